/*
 * Handles the second banner tier's events: a loaded banner reports true to callback, and a failed
 * one makes manager try the third tier into the same layout with the same activity, size and
 * callback.
 */
package app.ads

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import callbacks.AdCallback

class Banner2FallbackListener(
    private val callback: AdCallback?,
    private val manager: AdManager,
    private val layout: FrameLayout,
    private val activity: Activity,
    private val adSize: AdSize
) : AdListener() {
    override fun onAdClicked() {
        super.onAdClicked()
        Log.i(
            "TAG",
            "onAdClicked: "
        )
    }
    override fun onAdFailedToLoad(error: LoadAdError) {
        super.onAdFailedToLoad(error)
        // Failure is not reported here; it reaches callback only if the third tier also fails.
        manager.loadTertiaryBanner(layout, activity, adSize, callback)
    }

    override fun onAdLoaded() {
        callback?.onResult(true)
        manager.logMessage("Banner Ad Loaded, Adding to Layout")
    }

    override fun onAdOpened() {
        // Code to be executed when the ad opens
    }

    override fun onAdClosed() {
        // Code to be executed when the ad closes
    }
}
