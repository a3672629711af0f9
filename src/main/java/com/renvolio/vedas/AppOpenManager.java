package com.renvolio.vedas;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad on the app's activity each time one of them starts, when an ad is loaded
 * and none is showing. Without a loaded ad it loads one for the next start.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";
    // The ads SDK's sample unit for app-open ads.
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/3419835294";

    private final Application myApplication;
    private AppOpenAd appOpenAd = null;
    private boolean isShowingAd = false;

    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
    }

    private void fetchAd() {
        AppOpenAd.load(myApplication, AD_UNIT_ID, new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        Log.d(LOG_TAG, "Ad loaded");
                        appOpenAd = ad;
                    }
                });
    }

    private void showAdIfAvailable(Activity activity) {
        if (isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            fetchAd();
            return;
        }
        // After the ad is dismissed it is dropped and the next one is loaded.
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                isShowingAd = true;
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                appOpenAd = null;
                isShowingAd = false;
                fetchAd();
            }
        });
        Log.d(LOG_TAG, "Showing ad on " + activity.getClass().getSimpleName());
        appOpenAd.show(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        showAdIfAvailable(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
