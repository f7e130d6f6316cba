/*
 * Runs BillingManager inside a Robolectric AppCompatActivity with the application's shared
 * AppPreferences. connect2 followed by a looper idle lets connection results reach the
 * preferences. launchSavedSubscription starts an activity whose data string names the chosen plan.
 * Each test ends by passing its activity to m0_2.reset.
 */
package billing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.obbetix.fat.burn.workout.BaseApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AppPreferences;
import y9.m0_2;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    private AppCompatActivity activity;
    private AppPreferences prefs;
    private BillingManager billing;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // These preferences belong to the application, not to the test, so any value a test writes
        // is also seen by the other tests in this file.
        prefs = BaseApplication.services.prefs;
        // The empty anonymous listener relies on whatever ProductDetailsListener's default methods
        // do.
        billing = new BillingManager(activity, prefs, true, new ProductDetailsListener() { });
    }

    @After
    public void tearDown() {
        m0_2.reset(activity);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectingWithNoPurchaseClearsPremium() {
        prefs.setPurchased();
        // The connection results arrive through main-looper work, so idle() has to run before
        // premium is read. After that, premium is cleared even though setPurchased was called
        // first.
        billing.connect2();
        idle();
        assertFalse(prefs.isPremium(false));
    }

    @Test
    public void launchSavedSubscriptionOpensTheSavedPlanOrWeekly() {
        billing.connect2();
        billing.launchSavedSubscription();
        // With no saved plan, the started intent's data refers to the weekly subscription string.
        // getNextStartedActivity removes that intent, so the next check sees only the later
        // launch.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains(activity.getString(R.string.weekly_sub)));

        // Saving "yearlySubscription" under this key switches the launch to the yearly plan.
        prefs.putString("cancelBillingValue", "yearlySubscription");
        billing.launchSavedSubscription();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().contains(activity.getString(R.string.yearly_sub)));
    }
}
