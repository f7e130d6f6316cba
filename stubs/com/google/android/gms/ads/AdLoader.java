// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
// Written from the app's own calls (app/ads); it holds only what they use.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

/** Loads native ads: text-only test ads, with no images or icon. */
public final class AdLoader {

    private final String adUnitId;
    private final NativeAd.OnNativeAdLoadedListener nativeAdListener;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        adUnitId = builder.adUnitId;
        nativeAdListener = builder.nativeAdListener;
        adListener = builder.adListener;
    }

    /**
     * This stub ignores the request and posts the result to the main looper, so it arrives only
     * when that looper runs; the real AdLoader fetches ads from the network for the request.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(this::deliverLoad);
    }

    private void deliverLoad() {
        if (StandInAds.failsToLoad(adUnitId)) {
            if (adListener != null) {
                adListener.onAdFailedToLoad(StandInAds.noFill(adUnitId));
            }
            return;
        }
        if (nativeAdListener != null) {
            nativeAdListener.onNativeAdLoaded(new NativeAd(
                    "Test ad", "This is a test ad, not a real advertisement.", "Open"));
        }
    }

    public static final class Builder {

        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener nativeAdListener;
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            nativeAdListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
