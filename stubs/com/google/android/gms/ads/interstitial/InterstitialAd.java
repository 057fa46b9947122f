/*
 * Stand-in for Google Mobile Ads (not served here): no network and no real ads. A load always
 * succeeds with an ad that shows nothing; show() reports it shown and then dismissed at once, as
 * if the user closed it, or reports it failed to show while a test sets showFails. See README.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    /** Set only by a test: show() then fails, as an ad that can't be displayed does. */
    public static boolean showFails;

    private FullScreenContentCallback fullScreenContentCallback;

    private InterstitialAd() {
    }

    /** Hands the callback a loaded ad on the main thread, as a finished load would. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new InterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (fullScreenContentCallback != null && showFails) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(new AdError("The ad could not be shown."));
        } else if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdDismissedFullScreenContent();
        }
    }
}
