// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
// Written from the app's own calls (app/ads); it holds only what they use.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner. A loaded banner shows a line of text saying it is a test ad. */
public class AdView extends FrameLayout {

    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }


    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** The result goes to the listener set at delivery time, so one set after this call gets it. */
    public void loadAd(AdRequest request) {
        String unit = adUnitId;
        new Handler(Looper.getMainLooper()).post(() -> deliverLoad(unit));
    }

    private void deliverLoad(String unit) {
        if (destroyed) {
            return;
        }
        if (StandInAds.failsToLoad(unit)) {
            if (adListener != null) {
                adListener.onAdFailedToLoad(StandInAds.noFill(unit));
            }
            return;
        }
        removeAllViews();
        TextView text = new TextView(getContext());
        text.setText("Test ad");
        addView(text);
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /** A destroyed banner shows nothing and reports no more results. */
    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
