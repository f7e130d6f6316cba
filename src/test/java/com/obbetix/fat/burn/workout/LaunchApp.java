package com.obbetix.fat.burn.workout;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a user would, from the manifest's launcher, twice (first run, later run), and
 * prints each screen it opens. Run by README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
        for (String run : new String[]{"First run", "Later run"}) {
            System.out.println(run + ":");
            follow(launcher, main);
        }
    }

    /** Opens screen, then each screen it opens by itself, while the app runs for up to ten seconds. */
    private static void follow(Class<? extends Activity> screen, Intent intent) throws Exception {
        for (int step = 0; screen != null && step < 5; step++) {
            System.out.println("  opens " + screen.getSimpleName());
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            screen = null;
            for (int i = 0; i < 100 && screen == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                intent = shadowOf(activity).getNextStartedActivity();
                if (intent != null && intent.getComponent() != null) {
                    screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                }
                Thread.sleep(10);
            }
        }
    }
}
