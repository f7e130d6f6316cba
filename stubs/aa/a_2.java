// Stand-in for the Play Billing connector library (and Play Billing under it), under the minified
// names the app calls; no registry here serves it. Written from billing/BillingManager.kt's calls.
package aa;

/** A billing error: a() its message, b() its kind, c() the store's response code. */
public final class a_2 {

    private final z9.a_2 errorType;
    private final int responseCode;
    private final String message;

    public a_2(z9.a_2 errorType, int responseCode, String message) {
        this.errorType = errorType;
        this.responseCode = responseCode;
        this.message = message;
    }

    public String a() {
        return message;
    }

    public z9.a_2 b() {
        return errorType;
    }

    public int c() {
        return responseCode;
    }
}
