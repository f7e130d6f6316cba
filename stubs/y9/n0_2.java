// Stand-in for the Play Billing connector library (and Play Billing under it), under the minified
// names the app calls; no registry here serves it. Written from billing/BillingManager.kt's calls.
package y9;

import java.util.List;

import aa.a_2;
import aa.e_2;
import aa.f_2;
import z9.b_2;

/** What a connector reports; override what is needed. */
public abstract class n0_2 {

    /** A billing error. */
    public void a(m0_2 connector, a_2 response) {
    }

    /** A purchase was acknowledged. */
    public void b(f_2 purchase) {
    }

    /** A purchase was consumed. */
    public void c(f_2 purchase) {
    }

    /** New purchases. */
    public void d(List<f_2> purchases) {
    }

    /** Details of the products the store offers. */
    public void e(List<e_2> products) {
    }

    /** The purchases already owned, fetched on connecting. */
    public void f(b_2 productType, List<f_2> purchases) {
    }
}
