/*
 * Shows the first story page: activity_page1 with a banner ad, English and Chinese narration
 * buttons, next to Page2Activity, and prev back to MainActivity. Each narration button lazily
 * builds its own MediaPlayer for this page's clip, so both languages can play together. Both
 * arrows release the narration players and null their fields before starting another screen, and
 * onDestroy releases any still held.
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

public class Page1Activity extends AppCompatActivity {
    /**
     * The views are looked up once in onCreate and kept in fields only for wiring their click
     * handlers.
     */
    ImageView next, prev,eng1,chi1;
    /**
     * The narration players stay null until their button is tapped, then the same instance is
     * reused until next, prev or onDestroy releases it.
     */
    MediaPlayer player,playeren,playercn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);

        // Init Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested at once, without waiting for the empty initialization callback.
        mAdView.loadAd(adRequest);

        eng1 = findViewById(R.id.eng1);
        eng1.setOnClickListener(view -> {
            // The player is created on the first tap only; later taps call start on the same
            // instance, which plays the clip again after it has finished.
            if(playeren == null){
                playeren = MediaPlayer.create(Page1Activity.this,R.raw.p1en);
            }
            playeren.start();
        });

        chi1 = findViewById(R.id.chi1);
        chi1.setOnClickListener(view -> {
            if(playercn == null){
                playercn = MediaPlayer.create(Page1Activity.this,R.raw.p1cn);
            }
            playercn.start();
        });

        next = findViewById(R.id.next);
        next.setOnClickListener(view -> {
            Intent Activity2 = new Intent(Page1Activity.this,Page2Activity.class);
            if(player == null){
                player = MediaPlayer.create(Page1Activity.this,R.raw.space);
            }
            // A released player cannot be restarted, so the field is set back to null; coming back
            // to this page lets the next tap build a fresh player, and onDestroy does not release
            // it a second time.
            if(playeren != null){
                playeren.release();
                playeren = null;
            }
            if(playercn != null){
                playercn.release();
                playercn = null;
            }
            player.release();

            // This page is not finished, so it stays beneath Page2Activity.
            startActivity(Activity2);
        });

        prev = findViewById(R.id.prev);
        prev.setOnClickListener(view -> {
            // prev reaches the title screen by starting MainActivity rather than by finishing this
            // page.
            Intent ActivityMain = new Intent(Page1Activity.this,MainActivity.class);
            if(player == null){
                player = MediaPlayer.create(Page1Activity.this,R.raw.space);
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
            startActivity(ActivityMain);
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
