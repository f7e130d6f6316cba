/*
 * Ignores the result of the native reload started after a native ad is shown.
 */
package app.ads

import callbacks.AdCallback

class ShownNativeCallback : AdCallback {
    override fun onResult(value: Boolean?) {

    }
}
