package utils

import android.app.Activity
import review.ReviewManager

/**
 * Asks the store for its in-app review; result gets whether the review flow completed.
 */
object ReviewHelper {
    @JvmStatic
    fun requestReview(activity: Activity, result: (Boolean) -> Unit) {
        ReviewManager.create(activity).launchReviewFlow(activity) { completed -> result(completed) }
    }
}
