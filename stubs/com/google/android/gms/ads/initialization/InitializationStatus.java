// Stand-in for the ad SDK (not served here): what MobileAds.initialize reports on completion.
package com.google.android.gms.ads.initialization;

/**
 * Declares no methods; the SDK's interface has getAdapterStatusMap.
 */
public interface InitializationStatus {
}
