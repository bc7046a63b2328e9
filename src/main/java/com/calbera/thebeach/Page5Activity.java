/*
 * Shows the fifth story page, loads a banner ad and sets the action bar icon. The English and
 * Chinese narration players live in playeren and playercn. Each is created on its first tap and
 * read by the navigation handlers and onDestroy. Next and previous release both players, null the
 * fields, and start Page6Activity or Page4Activity.
 */
package com.calbera.thebeach;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Page5Activity extends AppCompatActivity {
    MediaPlayer playeren;
    MediaPlayer playercn;
    MediaPlayer player;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page5);
        //AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // The ad is loaded without waiting for the empty initialization callback to run.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //ActionBar
        ActionBar actionBar = getSupportActionBar();
        // The action bar is used without a null check, so the theme must supply one or
        // getSupportActionBar returns null.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);
        //English
        ImageView eng1 = findViewById(R.id.eng1);
        eng1.setOnClickListener(v -> {
            // R.raw.p5aen is loaded on the first tap and the player is kept for later taps. A tap
            // mid-playback does nothing, and a tap after completion restarts the clip from the
            // beginning.
            if (playeren == null) {
                playeren = MediaPlayer.create(Page5Activity.this, R.raw.p5aen);
            }
            playeren.start();
        });
        //Chinese
        ImageView chi1 = findViewById(R.id.chi1);
        chi1.setOnClickListener(v -> {
            // This field is kept apart from playeren, so the Chinese and English clips can play at
            // once.
            if (playercn == null) {
                playercn = MediaPlayer.create(Page5Activity.this, R.raw.p5acn);
            }
            playercn.start();
        });
        //Next
        ImageView next = findViewById(R.id.next);
        next.setOnClickListener(v -> {
            Intent iP6 = new Intent(Page5Activity.this, Page6Activity.class);
            if (player == null) {
                player = MediaPlayer.create(Page5Activity.this, R.raw.space);
            }
            // Each field is nulled after release so that onDestroy's checks pass over it. A later
            // tap on this same instance then creates a fresh player.
            if (playeren != null) { playeren.release(); playeren = null; }
            if (playercn != null) { playercn.release(); playercn = null; }
            player.release();
            startActivity(iP6);
        });
        //Previous
        ImageView prev = findViewById(R.id.prev);
        prev.setOnClickListener(v -> {
            Intent iP4 = new Intent(Page5Activity.this, Page4Activity.class);
            if (player == null) {
                player = MediaPlayer.create(Page5Activity.this, R.raw.space);
            }
            if (playeren != null) { playeren.release(); playeren = null; }
            if (playercn != null) { playercn.release(); playercn = null; }
            player.release();
            startActivity(iP4);
        });
    }

    @Override
    protected void onDestroy() {
        // The back button leaves without next or prev, so the narration players are released here.
        if (playeren != null) { playeren.release(); }
        if (playercn != null) { playercn.release(); }
        super.onDestroy();
    }
}
