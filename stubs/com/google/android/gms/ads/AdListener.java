// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
// Written from the app's own calls (app/ads); it holds only what they use.
package com.google.android.gms.ads;

/** Load and interaction events of a banner or an AdLoader; override what is needed. */
public abstract class AdListener {

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
