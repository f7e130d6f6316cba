// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
// Written from the app's own calls (app/ads); it holds only what they use.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandInAds;

/**
 * A full-screen ad. Shown, it reports shown (then clicked, if a test made the user tap it) and then
 * dismissed to its content callback. An ad shows once: a second show reports failed to show.
 */
public final class InterstitialAd {

    private FullScreenContentCallback contentCallback;
    private boolean shown;

    private InterstitialAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (StandInAds.failsToLoad(adUnitId)) {
                callback.onAdFailedToLoad(StandInAds.noFill(adUnitId));
            } else {
                callback.onAdLoaded(new InterstitialAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback contentCallback = this.contentCallback;
        Handler handler = new Handler(Looper.getMainLooper());
        if (StandInAds.reportedReuse(shown, contentCallback, handler)) {
            return;
        }
        shown = true;
        handler.post(() -> {
            if (contentCallback != null) {
                contentCallback.onAdShowedFullScreenContent();
            }
        });
        handler.post(() -> {
            if (contentCallback != null && StandInAds.tapsInterstitials()) {
                contentCallback.onAdClicked();
            }
        });
        handler.post(() -> {
            if (contentCallback != null) {
                contentCallback.onAdDismissedFullScreenContent();
            }
        });
    }
}
