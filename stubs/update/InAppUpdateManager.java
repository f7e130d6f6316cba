// Stand-in for Google Play in-app updates, which no registry here serves.
// Written from the app's own calls (StartActivity); it holds only what they use.
package update;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The store here has no update, so a check reports nothing, unless a test called
 * makeUpdateDownloaded(): then a check reports onDownloaded() to the listeners.
 */
public class InAppUpdateManager implements UpdateManager {

    private static boolean updateDownloaded;
    private static boolean installRequested;

    private final List<UpdateListener> listeners = new ArrayList<>();

    /** No update flow is ever started, so neither the activity nor the request code is needed. */
    public InAppUpdateManager(Activity activity, int requestCode) {
    }

    @Override
    public void addListener(UpdateListener listener) {
        listeners.add(listener);
    }

    @Override
    public void checkForUpdate() {
        if (!updateDownloaded) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            for (UpdateListener listener : new ArrayList<>(listeners)) {
                listener.onDownloaded();
            }
        });
    }

    /** Records that installing was asked for; there is nothing here to install. */
    @Override
    public void completeUpdate() {
        installRequested = true;
    }

    /** Test call: an update has been downloaded and waits to be installed. */
    public static void makeUpdateDownloaded() {
        updateDownloaded = true;
    }

    /** Test call: whether completeUpdate() was called since the last reset(). */
    public static boolean isInstallRequested() {
        return installRequested;
    }

    /** Test call: no update, no install asked. */
    public static void reset() {
        updateDownloaded = false;
        installRequested = false;
    }
}
