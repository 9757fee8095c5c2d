/*
 * Checks under Robolectric that Image reads title, path, MIME type and id from the current cursor
 * row and hands back the exact Bitmap given to setThumb. It also checks that a row lacking the
 * title column makes the constructor throw.
 */
package com.video.music.cut.editor.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.database.MatrixCursor;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageTest {

    @Test
    public void readsTheCursorRowAndKeepsTheThumb() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"title", "_data", "mime_type", "_id"});
        cursor.addRow(new Object[]{"beach", "/photos/beach.jpg", "image/jpeg", 12});
        // A new MatrixCursor sits before its first row, so it must be moved onto the row before
        // Image reads from it.
        cursor.moveToFirst();
        Bitmap thumb = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        Image image = new Image(cursor, null);
        image.setThumb(thumb);

        assertEquals("beach", image.getTitle());
        assertEquals("/photos/beach.jpg", image.getMoviePath());
        assertEquals("image/jpeg", image.getMimeType());
        assertEquals(12, image.getid());
        // assertSame checks identity, not equality, so the getter must return the very object that
        // was passed in.
        assertSame(thumb, image.getThumb());
    }

    @Test
    public void rowWithoutTitleThrows() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_data", "mime_type", "_id"});
        cursor.addRow(new Object[]{"/photos/beach.jpg", "image/jpeg", 12});
        cursor.moveToFirst();

        assertThrows(IllegalArgumentException.class, () -> new Image(cursor, null));
    }
}
