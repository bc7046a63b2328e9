// Stand-in for the ad SDK (not served here): a plain view that keeps the last banner request and
// shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A plain View, whereas the SDK's AdView is a ViewGroup that hosts the ad.
 */
public class AdView extends View {
    private AdRequest adRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Skips the SDK's check that ad size and unit ID are set first.
     */
    public void loadAd(AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    /** The last request passed to loadAd, or null before any. */
    public AdRequest getAdRequest() {
        return adRequest;
    }
}
