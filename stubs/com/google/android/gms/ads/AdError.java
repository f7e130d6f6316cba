// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
// Written from the app's own calls (app/ads); it holds only what they use.
package com.google.android.gms.ads;

/** Why an ad failed to load or to show. */
public class AdError {

    private final int code;
    private final String message;

    AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
