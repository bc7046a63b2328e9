/*
 * Shows page 11 of the two-language picture book: activity_page11 with a banner ad, English and
 * Chinese narration buttons, and arrows to Page12Activity and Page10Activity. The narration fields
 * are filled on the first tap and shared with the arrow handlers. Those handlers release the
 * fields and set them to null before starting the neighbouring page, while onDestroy releases any
 * that remain.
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

public class Page11Activity extends AppCompatActivity {
    /**
     * The narration players stay null until their button is tapped, then the same instance is
     * reused until next, prev or onDestroy releases it.
     */
    MediaPlayer player,playeren,playercn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page11);

        // Init Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd is called straight after initialize; the empty completion callback is not waited
        // for.
        mAdView.loadAd(adRequest);

        ActionBar actionBar = getSupportActionBar();
        // Turning on home display is what lets the launcher icon set on the next line appear in
        // the action bar.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ic_launcher);

        ImageView eng1 = findViewById(R.id.eng1);
        eng1.setOnClickListener(view -> {
            if(playeren == null){
                // Inside a lambda, this means the enclosing Page11Activity, so it works as the
                // Context the same way Page11Activity.this does.
                playeren = MediaPlayer.create(this,R.raw.p11aen);
            }
            // Repeated taps reuse the same player; calling start after the clip has ended plays it
            // again from the beginning.
            playeren.start();
        });

        ImageView chi1 = findViewById(R.id.chi1);
        chi1.setOnClickListener(view -> {
            if(playercn == null){
                playercn = MediaPlayer.create(this,R.raw.p11acn);
            }
            playercn.start();
        });

        ImageView next = findViewById(R.id.next);
        next.setOnClickListener(view -> {
            Intent Activity12 = new Intent(Page11Activity.this,Page12Activity.class);
            if(player == null){
                player = MediaPlayer.create(this,R.raw.space);
            }
            // The field is nulled after release because a released player cannot be restarted;
            // returning to this page then lets the next tap create a fresh one, and onDestroy
            // skips it.
            if(playeren != null){
                playeren.release();
                playeren = null;
            }
            if(playercn != null){
                playercn.release();
                playercn = null;
            }
            player.release();
            startActivity(Activity12);
        });

        ImageView prev = findViewById(R.id.prev);
        prev.setOnClickListener(view -> {
            Intent Activity10 = new Intent(Page11Activity.this,Page10Activity.class);
            if(player == null){
                player = MediaPlayer.create(this,R.raw.space);
            }
            if(playeren != null){
                playeren.release();
                playeren = null;
            }
            if(playercn != null){
                playercn.release();
                playercn = null;
            }
            player.release();
            // No finish call follows, so this page stays under Page10Activity.
            startActivity(Activity10);
        });
    }

    @Override
    protected void onDestroy() {
        // The back button leaves without next or prev, so the narration players are released here.
        if(playeren != null){
            playeren.release();
        }
        if(playercn != null){
            playercn.release();
        }
        super.onDestroy();
    }
}
