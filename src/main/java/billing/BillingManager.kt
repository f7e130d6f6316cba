/*
 * Wraps a billing connector for one activity. connect2 builds the four subscription ids from
 * string resources, creates the connector and registers a callback object. The subscribe methods
 * each pass one id to the connector and then store the chosen plan under the "cancelBillingValue"
 * preference, which launchSavedSubscription later reads back to pick an index in the id list.
 * connect2 must run before the subscribe and launch methods, because they read the lateinit
 * connector directly. The callbacks set or clear the purchased flag in the shared preferences, and
 * product details reach the listener only while the enabled flag is false.
 */
package billing

import aa.e_2
import aa.f_2
import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast
import app.ads.AppPreferences
import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R
import com.obbetix.fat.burn.workout.FirstStartingActivity
import y9.m0_2
import y9.n0_2
import z9.b_2

class BillingManager(
    context: Activity,
    pref: AppPreferences,
    c: Boolean,
    mListeners: ProductDetailsListener
) {
    private val activity: Activity = context
    private val prefs: AppPreferences = pref
    private val enabled: Boolean = c
    private val listener: ProductDetailsListener = mListeners
    private val logTag: String = "BillingManager"
    /**
     * Filled by connect2 in a fixed order, and launchSavedSubscription relies on indices 0 to 3
     * following that order.
     */
    private lateinit var subscriptionIds: ArrayList<String>
    /**
     * Assigned only in connect2, and endConnection is the only method that checks isInitialized
     * before using it.
     */
    private lateinit var billingConnector: m0_2


    /**
     * Called after the purchased flag is written, so the app restarts from FirstStartingActivity
     * and the whole task stack is dropped.
     */
    private fun relaunchFirstScreen() {
        // Launch the specified activity
        val intent = Intent(activity, FirstStartingActivity::class.java)

        activity.startActivity(intent)
        activity.finishAffinity() // This closes all activities in the task
        activity.finish()
    }

    fun launchSavedSubscription() {
        // Uses the subscription saved by the last subscribe call, weekly when none matches
        try {
            // An empty or unknown value falls to the else branch, and for example a stored
            // "yearlySubscription" selects index 3.
            val savedSubscription = prefs.getString("cancelBillingValue", "")

            when (savedSubscription) {
                "weeklySubscription" -> {
                    billingConnector.S0(activity, subscriptionIds[0])
                }

                "monthlySubscription" -> {
                    billingConnector.S0(activity, subscriptionIds[1])
                }

                "quarterlySubscription" -> {
                    billingConnector.S0(activity, subscriptionIds[2])

                }

                "yearlySubscription" -> {
                    billingConnector.S0(activity, subscriptionIds[3])

                }

                else -> {
                    // The fallback reuses index 0, the same id as the weekly case.
                    billingConnector.S0(activity, subscriptionIds[0])
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    fun connect2() {
        // A fresh list is made on each call, so the isEmpty check below is always true and a
        // repeat call rebuilds the list rather than appending to it.
        subscriptionIds = arrayListOf()

        if (subscriptionIds.isEmpty()) {
            // The order sets the indices as 0 weekly, 1 monthly, 2 quarterly and 3 yearly.
            subscriptionIds.add(activity.getString(R.string.weekly_sub))
            subscriptionIds.add(activity.getString(R.string.monthly_sub))
            subscriptionIds.add(activity.getString(R.string.quarterly_sub))
            subscriptionIds.add(activity.getString(R.string.yearly_sub))
        }


        // The field holds whatever the last call in the chain, T(), returns.
        billingConnector =
            m0_2(activity, activity.getString(R.string.billing_hash_key))
                .Q0(subscriptionIds)
                .Q()
                .R()
                .V()
                .T()

        billingConnector

            .P0(object : n0_2() {
                // Logs two fields of the response and then logs the kind returned by b(); every
                // branch only writes a log line, and unlisted kinds are ignored.
                override fun a(billingConnector: m0_2, response: aa.a_2) {


                    Log.e("BillingManager", "onBillingError: " + response.a())
                    Log.e("BillingManager", "onBillingError: " + response.c())


                    when (response.b()) {
                        z9.a_2.CLIENT_NOT_READY -> Log.i(
                            logTag,
                            "onPurchasedProductsFetched: not ready"
                        )


                        z9.a_2.CLIENT_DISCONNECTED -> Log.i(
                            logTag,
                            "onPurchasedProductsFetched: CLIENT_DISCONNECTED"
                        )

                        z9.a_2.CONSUME_ERROR -> Log.i(
                            logTag,
                            "onPurchasedProductsFetched: CONSUME_ERROR"
                        )

                        z9.a_2.CONSUME_WARNING -> Log.i(
                            logTag,
                            "onPurchasedProductsFetched: CONSUME_WARNING"
                        )

                        z9.a_2.ACKNOWLEDGE_ERROR -> Log.i(
                            logTag,
                            "onPurchasedProductsFetched: ACKNOWLEDGE_ERROR"
                        )

                        z9.a_2.BILLING_ERROR -> Log.i(
                            logTag,
                            "onPurchasedProductsFetched: BILLING_ERROR"
                        )

                        z9.a_2.USER_CANCELED -> Log.i(
                            logTag,
                            "onPurchasedProductsFetched: USER_CANCELED"
                        )

                        z9.a_2.SERVICE_UNAVAILABLE -> Log.i(
                            logTag,
                            "onPurchasedProductsFetched: SERVICE_UNAVAILABLE"
                        )


                        z9.a_2.ERROR -> Log.i(
                            logTag,
                            "onPurchasedProductsFetched: ERROR"
                        )

                        else -> {}


                    }

                }

                // Both c and b have empty bodies, so those callbacks change no state here.
                override fun c(purchase: f_2) {}
                override fun b(purchase: f_2) {

                }

                // An empty list clears the flag and a non-empty one sets it, and the app restarts
                // in either case.
                override fun d(purchases: List<f_2>) {
                    if (purchases.isEmpty()) {
                        prefs.clearPurchased()
                    } else {
                        prefs.setPurchased()
                    }
                    relaunchFirstScreen()
                }

                override fun e(skuDetails: List<e_2>) {


                    // Product details are only handed on while the flag is off
                    if (!enabled) {

                        // The toast appears only when the flag is off and no details arrived.
                        if (skuDetails.isEmpty()) {
                            Toast.makeText(activity, "No Data Found!", Toast.LENGTH_SHORT).show()

                        } else {
                            for (sku: e_2 in skuDetails) {
                                listener.onProductDetails(sku)
                                // Logs the full list size once per entry, so four products give
                                // four lines that each say 4.
                                Log.i("BillingManager", "onProductsFetched: " + skuDetails.size)
                            }
                        }
                    }

                }


                // Updates the flag the same way as d but does not restart, so the current screen
                // stays open.
                override fun f(productType: b_2, purchases: List<f_2>) {
                    if (purchases.isEmpty()) {
                        prefs.clearPurchased()
                    } else {
                        prefs.setPurchased()
                    }
                }
            })


    }


    fun endConnection() {

        // The guard allows endConnection to be called before connect2 without throwing.
        if (::billingConnector.isInitialized) {
            billingConnector.N0()
        }
    }


    fun subscribeMonthly() {
        try {
            // The id comes from the same resource used at index 1 of the list, so
            // launchSavedSubscription can match it later.
            activity.getString(R.string.monthly_sub).let { billingConnector?.R0(activity, it) }
            // Written only after R0 returns, so an exception leaves the previously saved plan in
            // place.
            prefs.putString("cancelBillingValue", "monthlySubscription")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun subscribeQuarterly() {
        try {
            // The quarterly id matches index 2, and the preference is written only if R0 does not
            // throw.
            activity.getString(R.string.quarterly_sub).let { billingConnector?.R0(activity, it) }
            prefs.putString("cancelBillingValue", "quarterlySubscription")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun subscribeWeekly() {
        try {
            // The weekly id matches index 0, which is also the fallback for
            // launchSavedSubscription.
            activity.getString(R.string.weekly_sub).let { billingConnector?.R0(activity, it) }
            prefs.putString("cancelBillingValue", "weeklySubscription")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun subscribeYearly() {
        try {
            // The yearly id matches index 3, and the saved value must equal the string that
            // launchSavedSubscription checks.
            activity.getString(R.string.yearly_sub).let { billingConnector?.R0(activity, it) }
            prefs.putString("cancelBillingValue", "yearlySubscription")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
