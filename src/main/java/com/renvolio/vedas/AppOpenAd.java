/*
 * Application subclass that, when the process starts, initializes the Mobile Ads SDK with an empty
 * callback and keeps a new AppOpenManager in a static field.
 */
package com.renvolio.vedas;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class AppOpenAd extends Application {
    private static AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(
                this,
                initializationStatus -> {});

        appOpenManager = new AppOpenManager(this);
    }
}
