/*
 * Title screen that loads activity_main with a banner ad, offers English and Chinese title
 * narration, and opens Page1Activity from its start button. Each narration button creates its
 * MediaPlayer on the first tap and reuses it afterwards, and onDestroy releases both.
 */
package com.calbera.thebeach;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {
    ImageView start,eng1,chi1;
    /**
     * All three start null; playeren and playercn are filled lazily by their click handlers.
     */
    MediaPlayer player,playeren,playercn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Init Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request is sent right after initialize, without waiting for the initialization
        // callback, which does nothing.
        mAdView.loadAd(adRequest);

        start = findViewById(R.id.next);
        start.setOnClickListener(view -> {
            Intent Activity1 = new Intent(MainActivity.this,Page1Activity.class);
            if(player == null){
                player = MediaPlayer.create(MainActivity.this,R.raw.space);
            }
            player.release();
            // The title screen is not finished here, so it stays below Page1Activity;
            // Page1Activity's prev button comes back here by starting MainActivity rather than by
            // going back.
            startActivity(Activity1);
        });

        eng1 = findViewById(R.id.eng1);
        eng1.setOnClickListener(view -> {
            // Only the first tap builds the player, so repeated taps reuse one instance, and
            // English and Chinese can sound together because each language has its own player.
            if(playeren == null){
                playeren = MediaPlayer.create(MainActivity.this,R.raw.english);
            }
            playeren.start();
        });

        chi1 = findViewById(R.id.chi1);
        chi1.setOnClickListener(view -> {
            if(playercn == null){
                playercn = MediaPlayer.create(MainActivity.this,R.raw.chinese);
            }
            playercn.start();
        });
    }

    @Override
    protected void onDestroy() {
        // Start keeps the narration players, so they are released when the title screen goes away.
        if(playeren != null){
            playeren.release();
        }
        if(playercn != null){
            playercn.release();
        }
        super.onDestroy();
    }
}
