/*
 * Checks under Robolectric that Music reads display name, path, MIME type, duration, id and size
 * from the current cursor row. It also checks that a row missing the _size column makes the
 * constructor throw IllegalArgumentException.
 */
package com.video.music.cut.editor.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.MatrixCursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusicTest {

    @Test
    public void readsTheCursorRow() {
        // Here getTitle comes from _display_name, not from a title column as in Image.
        MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_data", "mime_type", "duration", "_id", "_size"});
        cursor.addRow(new Object[]{"song.mp3", "/music/song.mp3", "audio/mpeg", 185000L, 7, 4096});
        cursor.moveToFirst();

        Music music = new Music(cursor, null);

        assertEquals("song.mp3", music.getTitle());
        assertEquals("/music/song.mp3", music.getmusicPath());
        assertEquals("audio/mpeg", music.getMimeType());
        assertEquals(185000L, music.getDuration());
        assertEquals(7, music.getid());
        assertEquals(4096, music.getsize());
    }

    @Test
    public void rowWithoutSizeThrows() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"_display_name", "_data", "mime_type", "duration", "_id"});
        cursor.addRow(new Object[]{"song.mp3", "/music/song.mp3", "audio/mpeg", 185000L, 7});
        // Moving onto the row first means the expected failure comes from the absent column, not
        // from reading before the first row.
        cursor.moveToFirst();

        assertThrows(IllegalArgumentException.class, () -> new Music(cursor, null));
    }
}
