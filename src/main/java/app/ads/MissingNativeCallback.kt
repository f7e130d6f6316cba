/*
 * Ignores the result of the native load started when no native ad was cached.
 */
package app.ads

import callbacks.AdCallback

class MissingNativeCallback : AdCallback {
    override fun onResult(value: Boolean?) {

    }
}
