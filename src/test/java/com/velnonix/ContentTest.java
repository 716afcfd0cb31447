/*
 * Robolectric tests of the Content activity's channel list, run without a device. Both build the
 * activity with setup(), which takes it through create, start and resume. One checks every image
 * in the list. The other clicks one image and reads the intent the click would have launched.
 */
package com.velnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {

    /** Job 1: the channel list opens, and each of its 37 images shows and answers a tap. */
    @Test
    public void showsEveryChannelImage() {
        Content content = Robolectric.buildActivity(Content.class).setup().get();

        // The list is reached through the parent of one known image, so the count covers every
        // sibling of ind24.
        ViewGroup list = (ViewGroup) content.findViewById(R.id.ind24).getParent();
        assertEquals(37, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            // Any child that is not an ImageView fails here with a ClassCastException.
            ImageView channel = (ImageView) list.getChildAt(i);
            assertTrue(channel.isShown());
            assertNotNull(channel.getDrawable());
            assertTrue(channel.hasOnClickListeners());
        }
    }

    /** Job 2: a tap starts player with that channel's address under "url". */
    @Test
    public void tapStartsPlayerWithChannelAddress() {
        Content content = Robolectric.buildActivity(Content.class).setup().get();

        content.findViewById(R.id.aajtak).performClick();

        // Robolectric records started activities instead of launching them and returns null if
        // none was started.
        Intent started = shadowOf(content).getNextStartedActivity();
        assertEquals(player.class.getName(), started.getComponent().getClassName());
        assertEquals("https://aajtaklive-amd.akamaized.net/hls/live/2014416/aajtak/aajtaklive/playlist.m3u8",
                started.getStringExtra("url"));
    }
}
