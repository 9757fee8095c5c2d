/*
 * Copies one audio row from a cursor into final fields: display name, data path, MIME type,
 * duration, id and size. The cursor must be on a row when the constructor runs. Nothing is read
 * from the cursor afterwards, so the caller can move or close it.
 */
package com.video.music.cut.editor.helpers;

import android.content.Context;
import android.database.Cursor;

public class Music {

    private final String title;
    private final String musicPath;
    private final String mimeType;
    private final long duration;
    private final int id;
    private final int size;

    public Music(Cursor cursor, Context context) {
        // Only the display name and size columns use getColumnIndexOrThrow, so a cursor missing
        // either of them throws IllegalArgumentException here.
        title = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
        musicPath = cursor.getString(cursor.getColumnIndex("_data"));
        mimeType = cursor.getString(cursor.getColumnIndex("mime_type"));
        duration = cursor.getLong(cursor.getColumnIndex("duration"));
        id = cursor.getInt(cursor.getColumnIndex("_id"));
        size = cursor.getInt(cursor.getColumnIndexOrThrow("_size"));

    }

    public long getDuration() {
        return duration;
    }

    public String getMimeType() {
        return mimeType;
    }


    public String getTitle() {
        return title;
    }


    public int getid() {
        return id;
    }

    public String getmusicPath() {
        return musicPath;
    }

    public int getsize() {
        return size;
    }


    @Override
    public String toString() {
        return "Movie [title=" + title + ", moviePath=" + musicPath + ", mimeType=" + mimeType + ", duration="
                + duration + ", id=" + id + "]";
    }
}
