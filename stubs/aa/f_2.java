// Stand-in for the Play Billing connector library (and Play Billing under it), under the minified
// names the app calls; no registry here serves it. Written from billing/BillingManager.kt's calls.
package aa;

/** A purchase of one product. */
public final class f_2 {

    private final String productId;

    public f_2(String productId) {
        this.productId = productId;
    }
}
