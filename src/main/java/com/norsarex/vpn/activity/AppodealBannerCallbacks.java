/*
 * Receives banner ad lifecycle events from the Appodeal SDK for one activity; every callback body
 * is empty, so loads, failures, shows, clicks and expiry cause no reaction here.
 */
package com.norsarex.vpn.activity;

import android.app.Activity;

import com.appodeal.ads.BannerCallbacks;

class AppodealBannerCallbacks implements BannerCallbacks {

    private final Activity activity;

    AppodealBannerCallbacks(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onBannerLoaded(int height, boolean isPrecache) {
    }

    @Override
    public void onBannerFailedToLoad() {
    }

    @Override
    public void onBannerShown() {
    }

    @Override
    public void onBannerShowFailed() {
    }

    @Override
    public void onBannerClicked() {
    }

    @Override
    public void onBannerExpired() {
    }
}
