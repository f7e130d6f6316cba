// Stand-in for the Play Billing connector library (and Play Billing under it), under the minified
// names the app calls; no registry here serves it. Written from billing/BillingManager.kt's calls.
package y9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import aa.a_2;
import aa.e_2;
import aa.f_2;
import z9.b_2;

/**
 * A billing connector. There is no store here: it offers no products and sells nothing. Only a
 * test's own calls give a product a price (setPrice) or record a purchase (recordPurchase).
 * Connected (T()), it reports the owned purchases and the details of its subscription ids that
 * have a price; a subscribe attempt ends in an error.
 */
public class m0_2 {

    private static final String PREFS = "billing_stand_in";
    private static final String KEY_PURCHASES = "purchases";
    private static final int RESPONSE_USER_CANCELED = 1;
    private static final int RESPONSE_SERVICE_UNAVAILABLE = 2;

    private static final Map<String, String> prices = new HashMap<>();
    private static final List<m0_2> connectedConnectors = new ArrayList<>();

    private final Context context;
    private final List<String> subscriptionIds = new ArrayList<>();
    private n0_2 listener;
    private boolean connected;

    /** The key checks purchase signatures; the stand-in has no signed purchases to check. */
    public m0_2(Activity activity, String key) {
        context = activity.getApplicationContext();
    }

    /** The subscription ids to ask the store about. */
    public m0_2 Q0(List<String> ids) {
        subscriptionIds.clear();
        subscriptionIds.addAll(ids);
        return this;
    }

    /** Builder option that changes nothing here. */
    public m0_2 Q() {
        return this;
    }

    /** Builder option that changes nothing here. */
    public m0_2 R() {
        return this;
    }

    /** Builder option that changes nothing here. */
    public m0_2 V() {
        return this;
    }

    /** Connects; the results arrive later, at the listener set by then. */
    public m0_2 T() {
        if (!connected) {
            connected = true;
            connectedConnectors.add(this);
        }
        new Handler(Looper.getMainLooper()).post(this::deliverConnected);
        return this;
    }

    private void deliverConnected() {
        if (!connected || listener == null) {
            return;
        }
        listener.f(b_2.SUBSCRIPTION, ownedPurchases(context));
        List<e_2> details = new ArrayList<>();
        for (String id : subscriptionIds) {
            String price = prices.get(id);
            if (price != null) {
                details.add(new e_2(id, price));
            }
        }
        listener.e(details);
    }

    public void P0(n0_2 listener) {
        this.listener = listener;
    }

    /**
     * Subscribe. A product the store does not offer ends in SERVICE_UNAVAILABLE; an offered one in
     * USER_CANCELED, as nobody can pay here.
     */
    public void R0(Activity activity, String productId) {
        a_2 response = prices.containsKey(productId)
                ? new a_2(z9.a_2.USER_CANCELED, RESPONSE_USER_CANCELED,
                        "Purchase of " + productId + " was not completed")
                : new a_2(z9.a_2.SERVICE_UNAVAILABLE, RESPONSE_SERVICE_UNAVAILABLE,
                        "The store does not offer " + productId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.a(this, response);
            }
        });
    }

    /** Manage a subscription: opens the store's subscription page for the product and this app. */
    public void S0(Activity activity, String productId) {
        Uri page = Uri.parse("https://play.google.com/store/account/subscriptions").buildUpon()
                .appendQueryParameter("sku", productId)
                .appendQueryParameter("package", activity.getPackageName())
                .build();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, page));
    }

    /** Releases the connection: nothing more is reported. */
    public void N0() {
        connected = false;
        connectedConnectors.remove(this);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static List<f_2> ownedPurchases(Context context) {
        List<String> ids = new ArrayList<>(prefs(context).getStringSet(KEY_PURCHASES, Collections.emptySet()));
        Collections.sort(ids);
        List<f_2> purchases = new ArrayList<>();
        for (String id : ids) {
            purchases.add(new f_2(id));
        }
        return purchases;
    }

    /** Test call: the store offers this product at this formatted price (e.g. "€1.99"). */
    public static void setPrice(String productId, String price) {
        prices.put(productId, price);
    }

    /**
     * Test call: the user bought this product. It is kept in the stand-in's preferences (owned
     * from now on) and reported as a new purchase to every connected connector's listener.
     */
    public static void recordPurchase(Context context, String productId) {
        Set<String> ids = new HashSet<>(prefs(context).getStringSet(KEY_PURCHASES, Collections.emptySet()));
        ids.add(productId);
        prefs(context).edit().putStringSet(KEY_PURCHASES, ids).apply();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (m0_2 connector : new ArrayList<>(connectedConnectors)) {
                if (connector.listener != null) {
                    connector.listener.d(Collections.singletonList(new f_2(productId)));
                }
            }
        });
    }

    /** Test call: no prices, no purchases, no connected connectors. */
    public static void reset(Context context) {
        prices.clear();
        for (m0_2 connector : connectedConnectors) {
            connector.connected = false;
        }
        connectedConnectors.clear();
        prefs(context).edit().clear().apply();
    }
}
