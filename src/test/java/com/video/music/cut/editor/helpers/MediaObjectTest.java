/*
 * Checks that natural-order sorting of MediaObjects puts larger fourth constructor arguments
 * first, and that getMediaUri turns the stored path string into a parseable Uri.
 */
package com.video.music.cut.editor.helpers;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaObjectTest {

    @Test
    public void sortPutsTheNewestFirst() {
        MediaObject old = new MediaObject(1, "/a.mp4", MediaType.VIDEO, 1000L);
        MediaObject newest = new MediaObject(2, "/b.jpg", MediaType.PHOTO, 3000L);
        MediaObject middle = new MediaObject(3, "/c.mp3", MediaType.AUDIO, 2000L);
        List<MediaObject> items = new ArrayList<>(Arrays.asList(old, newest, middle));

        Collections.sort(items);

        // Traced by the fourth argument: 3000, then 2000, then 1000, a descending order whatever
        // the media type or id.
        assertEquals(Arrays.asList(newest, middle, old), items);
    }

    @Test
    public void mediaUriParsesThePath() {
        Uri uri = new MediaObject(5, "content://media/external/video/media/5", MediaType.VIDEO, 0L).getMediaUri();

        assertEquals("content", uri.getScheme());
        assertEquals("5", uri.getLastPathSegment());
    }
}
