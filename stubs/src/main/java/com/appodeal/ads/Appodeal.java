// Stand-in for the Appodeal ad SDK (not served by any registry here): it has no network and so no
// ad to show. It keeps the banner listener and tells it each time a banner finds no ad; the banner
// view keeps its plain placeholder.
package com.appodeal.ads;

import android.app.Activity;

public final class Appodeal {
    public static final int BANNER = 1;
    public static final int BANNER_VIEW = 2;

    private static BannerCallbacks bannerCallbacks;

    private Appodeal() {
    }

    public static void setBannerCallbacks(BannerCallbacks callbacks) {
        bannerCallbacks = callbacks;
    }

    /**
     * Does nothing, unlike Appodeal, which starts its SDK.
     */
    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    public static boolean show(Activity activity, int adType) {
        if (bannerCallbacks != null) {
            bannerCallbacks.onBannerFailedToLoad();
        }
        return false;
    }
}
