// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
// Written from the app's own calls (app/ads); it holds only what they use.
package com.google.android.gms.ads;

import android.os.Handler;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in only: which ad units fail to load. Every unit loads unless a test named it here.
 */
public final class StandInAds {

    /** Error code reported when a unit has no ad to serve. */
    public static final int NO_FILL = 3;

    /** Error code reported when an ad that was already shown is shown again. */
    public static final int AD_REUSED = 1;

    private static final Set<String> failingUnits = new HashSet<>();
    private static boolean closedBeforeReward;
    private static boolean tapped;

    private StandInAds() {
    }

    /** From now on, loads for this ad unit id report onAdFailedToLoad with code NO_FILL. */
    public static void failToLoad(String adUnitId) {
        failingUnits.add(adUnitId);
    }

    /** From now on, the user closes shown rewarded ads before the reward is earned. */
    public static void closeBeforeReward() {
        closedBeforeReward = true;
    }

    /** From now on, the user taps shown interstitials before closing them. */
    public static void tapInterstitials() {
        tapped = true;
    }

    /** Every unit loads again, rewards are earned again, and interstitials are not tapped. */
    public static void reset() {
        failingUnits.clear();
        closedBeforeReward = false;
        tapped = false;
    }

    public static boolean closesBeforeReward() {
        return closedBeforeReward;
    }

    public static boolean tapsInterstitials() {
        return tapped;
    }

    public static boolean failsToLoad(String adUnitId) {
        return failingUnits.contains(adUnitId);
    }

    /** An ad shows once: for an ad shown before, posts failed-to-show and returns true. */
    public static boolean reportedReuse(boolean shown, FullScreenContentCallback callback, Handler handler) {
        if (shown) {
            handler.post(() -> {
                if (callback != null) {
                    callback.onAdFailedToShowFullScreenContent(
                            new AdError(AD_REUSED, "The ad has already been shown."));
                }
            });
        }
        return shown;
    }

    public static LoadAdError noFill(String adUnitId) {
        return new LoadAdError(NO_FILL, "No fill: no ad to show for unit " + adUnitId);
    }
}
