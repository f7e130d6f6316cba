/*
 * Ignores the result of the rewarded reload started after a rewarded ad closes.
 */
package app.ads

import callbacks.AdCallback

class DismissedRewardCallback : AdCallback {
    override fun onResult(value: Boolean?) {

    }
}
