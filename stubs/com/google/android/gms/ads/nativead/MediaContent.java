// Stand-in for Google Mobile Ads (play-services-ads), which no registry here serves.
// Written from the app's own calls (app/ads); it holds only what they use.
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

/** A native ad's main media: here, one image. */
public interface MediaContent {

    Drawable getMainImage();
}
