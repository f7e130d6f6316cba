// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
// Written from the app's own calls (app/ads); it holds only what they use.
package com.google.ads.mediation.admob;

/** Names the AdMob network when a request carries network extras (e.g. "npa" = "1"). */
public final class AdMobAdapter {

    private AdMobAdapter() {
    }
}
