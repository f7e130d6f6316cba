package utils;

import android.app.Activity;
import android.widget.FrameLayout;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.google.android.gms.ads.AdSize;
import com.obbetix.fat.burn.workout.BaseApplication;

/**
 * Starts what the home screen shows besides its cards: the banner at its foot.
 */
public class StartupHelper {
    public static void init(Activity activity) {
        FrameLayout banner = activity.findViewById(R.id.linearLayout_start_banner);
        BaseApplication.services.adManager.loadPrimaryBanner(banner, activity, AdSize.BANNER, null);
    }
}
