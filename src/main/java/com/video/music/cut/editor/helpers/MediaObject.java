/*
 * Holds one media item's id, path string, MediaType and taken-date in milliseconds, plus a
 * duration string that only a setter fills in. Its natural order puts the newest item first, so
 * sorting a list of these with Collections.sort orders them by descending taken date.
 */
package com.video.music.cut.editor.helpers;

import android.net.Uri;

public class MediaObject implements Comparable<MediaObject> {

    private int id;
    private String path;
    private MediaType mediaType;
    private Long mediaTakenDateMillis;
    private String duration;

    public MediaObject(int _id, String _path, MediaType _mediaType, long _mediaTakenMillis) {

        id = _id;
        path = _path;
        mediaType = _mediaType;
        mediaTakenDateMillis = _mediaTakenMillis;
    }


    @Override
    public int compareTo(MediaObject another) {

        // Compares the other object's date against this one, reversing the usual order: with this
        // at 2000 ms and another at 1000 ms the result is negative, so the newer item sorts first.
        return another.mediaTakenDateMillis.compareTo(this.mediaTakenDateMillis);
    }

    public String getDuration() {
        return duration;
    }

    public int getId() {
        return id;
    }

    public Long getMediaTakenDateMillis() {
        return mediaTakenDateMillis;
    }

    public MediaType getMediaType() {
        return mediaType;
    }

    public Uri getMediaUri() {
        return Uri.parse(path);
    }

    public String getPath() {
        return path;
    }

    public void setDuration(String _duration) {
        this.duration = _duration;
    }

    public void setId(int _id) {
        this.id = _id;
    }

    public void setMediaTakenDateMillis(long _mediaTakenDateMillis) {
        this.mediaTakenDateMillis = _mediaTakenDateMillis;
    }

    public void setMediaType(MediaType _mediaType) {
        this.mediaType = _mediaType;
    }

    public void setPath(String _path) {
        this.path = _path;
    }
}
