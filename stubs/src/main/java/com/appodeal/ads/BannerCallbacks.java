// Stand-in for the Appodeal ad SDK's banner listener (the SDK is not served by any registry here):
// the six callbacks that the app's banner listener overrides.
package com.appodeal.ads;

public interface BannerCallbacks {
    void onBannerLoaded(int height, boolean isPrecache);

    void onBannerFailedToLoad();

    void onBannerShown();

    void onBannerShowFailed();

    void onBannerClicked();

    void onBannerExpired();
}
