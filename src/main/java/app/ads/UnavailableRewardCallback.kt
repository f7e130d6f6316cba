/*
 * Ignores the result of the rewarded load started when no rewarded ad was cached.
 */
package app.ads

import callbacks.AdCallback

class UnavailableRewardCallback : AdCallback {
    override fun onResult(value: Boolean?) {

    }
}
