// Stand-in for the Play Billing connector library (and Play Billing under it), under the minified
// names the app calls; no registry here serves it. Written from billing/BillingManager.kt's calls.
package aa;

/** Details of a product the store offers. */
public final class e_2 {

    private final String productId;
    private final String price;

    public e_2(String productId, String price) {
        this.productId = productId;
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    /** The formatted price, e.g. "€1.99". */
    public String getPrice() {
        return price;
    }
}
