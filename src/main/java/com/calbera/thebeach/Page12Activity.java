/*
 * Shows page 12 of the two-language picture book: activity_page12 with a banner ad, narration
 * buttons, and arrows to Page13Activity and Page11Activity. Each narration button lazily creates
 * its own MediaPlayer for this page's clip, so both languages can play together. Both arrows
 * release the narration players and set their fields to null before starting the neighbouring
 * page, and onDestroy releases whatever is left.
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

public class Page12Activity extends AppCompatActivity {
    /**
     * The narration players are created lazily on the first tap and reused until next,
     * prev or onDestroy releases them; player holds R.raw.space.
     */
    MediaPlayer player,playeren,playercn;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page12);

        // Init Ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request goes out immediately; nothing waits for the empty initialization callback.
        mAdView.loadAd(adRequest);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        // The icon only appears because home display was enabled on the line above.
        actionBar.setIcon(R.mipmap.ic_launcher);

        ImageView eng1 = findViewById(R.id.eng1);
        eng1.setOnClickListener(view -> {
            if(playeren == null){
                // Created on the first tap only; later taps call start on this same instance,
                // which replays the clip after it has finished.
                playeren = MediaPlayer.create(Page12Activity.this,R.raw.p12aen);
            }
            playeren.start();
        });

        ImageView chi1 = findViewById(R.id.chi1);
        chi1.setOnClickListener(view -> {
            if(playercn == null){
                playercn = MediaPlayer.create(Page12Activity.this,R.raw.p12acn);
            }
            playercn.start();
        });

        ImageView next = findViewById(R.id.next);
        next.setOnClickListener(view -> {
            Intent Activity13 = new Intent(Page12Activity.this,Page13Activity.class);
            if(player == null){
                player = MediaPlayer.create(Page12Activity.this,R.raw.space);
            }
            // Because a released player cannot be started again, the field goes back to null; a
            // later return to this page then makes the next tap build a new player, and onDestroy
            // will not release it twice.
            if(playeren != null){
                playeren.release();
                playeren = null;
            }
            if(playercn != null){
                playercn.release();
                playercn = null;
            }
            player.release();

            // This page is not finished, so it remains below Page13Activity.
            startActivity(Activity13);
        });

        ImageView prev = findViewById(R.id.prev);
        prev.setOnClickListener(view -> {
            Intent Activity11 = new Intent(Page12Activity.this,Page11Activity.class);
            if(player == null){
                player = MediaPlayer.create(Page12Activity.this,R.raw.space);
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

            // The prev arrow likewise starts Page11Activity instead of finishing this page.
            startActivity(Activity11);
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
