// Stand-in for the Play Billing connector library (and Play Billing under it), under the minified
// names the app calls; no registry here serves it. Written from billing/BillingManager.kt's calls.
package z9;

/** A product type. */
public enum b_2 {
    SUBSCRIPTION
}
