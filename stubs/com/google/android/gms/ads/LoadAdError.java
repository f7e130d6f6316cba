// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
// Written from the app's own calls (app/ads); it holds only what they use.
package com.google.android.gms.ads;

public final class LoadAdError extends AdError {

    LoadAdError(int code, String message) {
        super(code, message);
    }
}
