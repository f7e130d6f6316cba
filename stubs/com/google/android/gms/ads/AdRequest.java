// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
// Written from the app's own calls (app/ads); it holds only what they use.
package com.google.android.gms.ads;

import android.os.Bundle;

/** An ad request. The stand-in serves the same ads with or without network extras. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
