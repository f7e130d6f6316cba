// Stand-in for Google's User Messaging Platform (consent SDK), which no registry here serves.
// Written from the app's own calls (StartActivity); it holds only what they use.
package consent;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * The app's consent state, kept in its own preferences file, so every instance of one app sees the
 * same state. Consent is required until the consent form has been shown.
 */
public final class ConsentInformation {

    private static final String PREFS = "consent_stand_in";
    private static final String KEY_STATUS = "consent_status";
    private static final int STATUS_REQUIRED = 2;
    private static final int STATUS_OBTAINED = 3;

    private final SharedPreferences prefs;

    ConsentInformation(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** There is no server to ask: the stored state is current, so this always succeeds. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequest request,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
    }

    /** The form is built here, not fetched, so one is always available. */
    public boolean isConsentFormAvailable() {
        return true;
    }

    /** 2 = consent required, 3 = consent obtained. */
    public int getConsentStatus() {
        return prefs.getInt(KEY_STATUS, STATUS_REQUIRED);
    }

    void recordConsentObtained() {
        prefs.edit().putInt(KEY_STATUS, STATUS_OBTAINED).apply();
    }

    public interface OnConsentInfoUpdateSuccessListener {

        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {

        void onConsentInfoUpdateFailure(FormError error);
    }
}
