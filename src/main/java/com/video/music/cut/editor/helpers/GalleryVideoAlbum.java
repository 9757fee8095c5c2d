/*
 * Mutable holder for one album's summary: an id, a name, a thumbnail bitmap, a data string, an
 * item count and a date string, each read and written through plain getters and setters. No
 * constructor is declared, so until a setter runs the id and count read 0 and the others read
 * null.
 */
package com.video.music.cut.editor.helpers;

import android.graphics.Bitmap;

public class GalleryVideoAlbum {
    private long bucketId;
    private String bucketName;
    /**
     * Package-private, so code in this package can set it directly as well as through
     * setBucketThumb.
     */
    Bitmap thumb;
    private String data;
    private int totalCount;
    private String dateTaken;

    public long getBucketId() {
        return this.bucketId;
    }

    public String getBucketName() {
        return this.bucketName;
    }

    public Bitmap getBucketThumb() {
        return this.thumb;
    }

    public String getData() {
        return this.data;
    }

    public String getDateTaken() {
        return this.dateTaken;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public void setBucketId(long bucketId) {
        this.bucketId = bucketId;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setBucketThumb(Bitmap thumb) {
        this.thumb = thumb;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setDateTaken(String dateTaken) {
        this.dateTaken = dateTaken;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
