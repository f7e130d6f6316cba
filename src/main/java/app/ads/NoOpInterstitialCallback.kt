package app.ads

import callbacks.AdFlowCallback

/**
 * Used for interstitial reloads that no caller waits on. Load, dismiss and click results are ignored.
 */
class NoOpInterstitialCallback : AdFlowCallback {
    override fun onDismissed(dismissed: Boolean) {

    }

    override fun onLoaded(loaded: Boolean) {

    }

    override fun onClicked(clicked: Boolean) {

    }
}
