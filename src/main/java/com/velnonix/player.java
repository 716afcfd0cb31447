/*
 * Takes a stream address from the launching intent, gives it to the layout's VideoView and starts
 * playback as soon as the screen is created.
 */
package com.velnonix;

import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Player screen. Content starts it with one HLS playlist (.m3u8) address under the extra "url";
 * it plays that address in the VideoView of R.layout.activity_player.
 */
public class player extends AppCompatActivity {

    VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        videoView = findViewById(R.id.videoView);
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // VideoView holds this start request and begins playing once the media is prepared.
        videoView.start();
    }
}
