// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
// Written from the app's own calls (app/ads); it holds only what they use.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.StandInAds;

/**
 * A full-screen ad with a reward. Shown, it reports shown to its content callback, then the reward
 * to the reward listener, then dismissed. An ad shows once: a second show reports failed to show.
 */
public final class RewardedAd {

    private FullScreenContentCallback contentCallback;
    private boolean shown;

    private RewardedAd() {
    }

    public static void load(Context context, String adUnitId, AdRequest request,
                            RewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (StandInAds.failsToLoad(adUnitId)) {
                callback.onAdFailedToLoad(StandInAds.noFill(adUnitId));
            } else {
                callback.onAdLoaded(new RewardedAd());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        contentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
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
        if (!StandInAds.closesBeforeReward()) {
            handler.post(rewardListener::onUserEarnedReward);
        }
        handler.post(() -> {
            if (contentCallback != null) {
                contentCallback.onAdDismissedFullScreenContent();
            }
        });
    }
}
