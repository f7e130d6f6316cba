/*
 * Keeps one static flag for whether AdManager has an interstitial loaded. init clears it, loadAd
 * requests an ad and stores the load result, and isReady lets a caller choose between show and
 * going straight on. The rate dialog and isRated share the app_rated flag in AppPreferences, which
 * reads false until the yes button is tapped.
 */
package app.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import com.obbetix.fat.burn.workout.BaseApplication;

import app.binding.RateUsDialogBinding;
import callbacks.AdFlowCallback;
import utils.RatingHelper;
import utils.StoreLinks;

/**
 * The title and challenge screens' interstitial, and the rate-us dialog.
 */
public class AdUtils {
    private static final String RATED = "app_rated";

    /**
     * Static, so every screen shares it. show leaves it unchanged, so only init or a later load
     * result changes it.
     */
    private static boolean ready;

    public static void init() {
        ready = false;
    }

    public static void loadAd(Activity activity) {
        BaseApplication.services.adManager.loadInterstitial1(activity, new AdFlowCallback() {
            @Override
            public void onDismissed(Boolean dismissed) {
            }

            @Override
            public void onLoaded(Boolean loaded) {
                ready = loaded;
            }

            @Override
            public void onClicked(Boolean clicked) {
            }
        });
    }

    public static boolean isReady() {
        return ready;
    }

    public static void show(Activity activity) {
        BaseApplication.services.adManager.showInterstitial(activity, new NoOpInterstitialCallback());
    }

    public static boolean isRated() {
        return BaseApplication.services.prefs.getBoolean(RATED);
    }

    /** Yes opens the app's store page and marks the app rated; cancel only closes. */
    public static void showRateDialog(Activity activity) {
        RateUsDialogBinding binding = RateUsDialogBinding.inflate(activity.getLayoutInflater());
        AlertDialog dialog = RatingHelper.createDialog(activity, binding.getRoot());
        binding.yesButton.setOnClickListener(v -> {
            // The store address is the configured prefix plus this app's package name. If no
            // activity can open it, startActivity throws and the flag below is not written.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(StoreLinks.storeUrlPrefix + activity.getPackageName())));
            BaseApplication.services.prefs.setFlag(RATED, true);
            dialog.dismiss();
        });
        binding.cancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
