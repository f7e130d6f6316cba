// Stand-in for Google Play in-app review, which no registry here serves.
// Written for the app's own utils.ReviewHelper; it holds only what that uses.
package review;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The review flow has no store to open here: it completes at once. */
public final class ReviewManager {

    private ReviewManager() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }

    public void launchReviewFlow(Activity activity, Listener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(true));
    }

    public interface Listener {

        void onComplete(boolean completed);
    }
}
