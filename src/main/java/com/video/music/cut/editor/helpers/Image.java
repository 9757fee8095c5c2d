/*
 * Wraps one row of a media cursor. The constructor copies the title, data path, MIME type and id
 * columns out of the current row, so the cursor must already be positioned on a row when it is
 * called. Only the thumbnail can change afterwards.
 */
package com.video.music.cut.editor.helpers;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;

public class Image {

    private final String title;
    private final String imagePath;
    private final String mimeType;
    private final int id;
    /**
     * Not set by the constructor; stays null until setThumb is called.
     */
    private Bitmap thumb;

    public Image(Cursor cursor, Context context) {
        title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
        imagePath = cursor.getString(cursor.getColumnIndex("_data"));
        mimeType = cursor.getString(cursor.getColumnIndex("mime_type"));
        id = cursor.getInt(cursor.getColumnIndex("_id"));

    }

    public String getMimeType() {
        return mimeType;
    }

    public String getMoviePath() {
        return imagePath;
    }

    public Bitmap getThumb() {
        return thumb;
    }

    public String getTitle() {
        return title;
    }


    public int getid() {
        return id;
    }


    public void setThumb(Bitmap thumb) {
        this.thumb = thumb;
    }

    @Override
    public String toString() {
        return "Movie [title=" + title + ", moviePath=" + imagePath + ", mimeType=" + mimeType + ", duration="
                + ", id=" + id + "]";
    }
}
