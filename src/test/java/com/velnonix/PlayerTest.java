/*
 * Joins the two screens end to end: a click on the ndtv image in Content produces the intent, and
 * that same intent launches player.
 */
package com.velnonix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    /** Job 3: player, started by a channel tap, plays that channel's address. */
    @Test
    public void playsTheTappedChannel() {
        Content content = Robolectric.buildActivity(Content.class).setup().get();
        content.findViewById(R.id.ndtv).performClick();
        Intent started = shadowOf(content).getNextStartedActivity();

        // The captured intent becomes what getIntent() returns inside player.
        player screen = Robolectric.buildActivity(player.class, started).setup().get();

        ShadowVideoView video = shadowOf((VideoView) screen.findViewById(R.id.videoView));
        assertEquals(started.getStringExtra("url"), video.getVideoURIString());
        // The shadow tracks playback calls, so START means start() ran after the URI was set.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
