// Stand-in for Google's User Messaging Platform (consent SDK), which no registry here serves.
// Written from the app's own calls (StartActivity); it holds only what they use.
package consent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    /** The form is built here, not fetched, so loading always succeeds. */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onLoaded,
                                       OnConsentFormLoadFailureListener onFailure) {
        ConsentForm form = new ConsentForm(context);
        new Handler(Looper.getMainLooper()).post(() -> onLoaded.onConsentFormLoadSuccess(form));
    }

    public interface OnConsentFormLoadSuccessListener {

        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {

        void onConsentFormLoadFailure(FormError error);
    }
}
