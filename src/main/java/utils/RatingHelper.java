package utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

/**
 * How the rate-us dialog looks and closes: its title and icon, and whether back or a touch outside
 * closes it.
 */
public class RatingHelper {
    private static String title;
    private static int iconRes;
    private static boolean cancelable = true;
    private static boolean cancelOnTouchOutside;

    public static void setup(String appName, Activity activity, boolean cancelable, boolean cancelOnTouchOutside, int iconRes) {
        RatingHelper.title = appName;
        RatingHelper.cancelable = cancelable;
        RatingHelper.cancelOnTouchOutside = cancelOnTouchOutside;
        RatingHelper.iconRes = iconRes;
    }

    /** A dialog around content, as setup set it. */
    public static AlertDialog createDialog(Activity activity, View content) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setIcon(iconRes)
                .setView(content)
                .setCancelable(cancelable)
                .create();
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        return dialog;
    }
}
