// Stand-in for Google's User Messaging Platform (consent SDK), which no registry here serves.
// Written from the app's own calls (StartActivity); it holds only what they use.
package consent;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Shown, the form records consent as obtained and reports its dismissal without error. */
public final class ConsentForm {

    private final Context context;

    ConsentForm(Context context) {
        this.context = context.getApplicationContext();
    }

    public void show(Activity activity, OnConsentFormDismissedListener onDismissed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            new ConsentInformation(context).recordConsentObtained();
            onDismissed.onConsentFormDismissed(null);
        });
    }

    public interface OnConsentFormDismissedListener {

        void onConsentFormDismissed(FormError error);
    }
}
