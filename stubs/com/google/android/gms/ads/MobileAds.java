// Stand-in for the ad SDK (not served here): no ad server is reached and no ad is shown.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private static InitializationStatus initializationStatus;

    private MobileAds() {
    }

    /** Marks the SDK as initialised and reports completion to the listener at once. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (initializationStatus == null) {
            initializationStatus = new InitializationStatus() {
            };
        }
        // Runs on the caller's thread before initialize returns, while the SDK calls back
        // asynchronously.
        listener.onInitializationComplete(initializationStatus);
    }

    /** The status that initialize reported, or null before the first call. */
    public static InitializationStatus getInitializationStatus() {
        return initializationStatus;
    }
}
