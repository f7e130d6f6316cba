/*
 * Handles the last banner tier's events. A loaded banner reports true; a failure logs, removes the
 * view held in adViewRef from layout and reports false, ending the chain.
 */
package app.ads

import android.util.Log
import android.widget.FrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import kotlin.jvm.internal.Ref
import callbacks.AdCallback

class BannerFailureListener(
    private val callback: AdCallback?,
    private val manager: AdManager,
    private val layout: FrameLayout,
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
        manager.logMessage("Banner Ad Failed to Load")
        // Removal goes by reference, so only the view this tier created is taken out of layout.
        layout.removeView(adViewRef.element)
        // This is the banner chain's only false result.
        callback?.onResult(false)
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
