/*
 * Handles the first banner tier's events. A loaded banner reports true to callback; a failed one
 * makes manager load the second tier into the same layout, with the same activity, size and
 * callback. Clicks are only logged.
 */
package app.ads

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import kotlin.jvm.internal.Ref
import callbacks.AdCallback

class Banner1FallbackListener(
    private val callback: AdCallback?,
    private val manager: AdManager,
    private val layout: FrameLayout,
    private val activity: Activity,
    private val adSize: AdSize,
    private val adViewRef: Ref.ObjectRef<AdView>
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
        manager.loadSecondaryBanner(layout, activity, adSize, callback)
    }

    override fun onAdLoaded() {
        // No false result is reported from this tier; only the last tier's listener reports
        // failure.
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
