/*
 * Robolectric checks of the splash screen. On first run it opens SurveyActivity and clears the
 * first-run flag in FirstRunPreferences; on later runs it opens StartActivity. Its adsContentTV
 * note is hidden once m0_2.recordPurchase has been given the yearly subscription.
 * nextScreenAfterSplash, static and package-visible, polls for the screen the splash opens.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.obbetix.fat.burn.workout.introServey.SurveyActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preference.FirstRunPreferences;
import y9.m0_2;

@RunWith(RobolectricTestRunner.class)
public class FirstStartingActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Clears what m0_2 recorded, so a purchase does not carry into the next test.
        m0_2.reset(app);
    }

    /** Runs the splash until its animation has ended and it opened the next screen. */
    static Intent nextScreenAfterSplash(FirstStartingActivity splash) throws InterruptedException {
        // Runs up to 100 rounds of 100 ms, ten seconds of looper time. Each round also sleeps 10
        // ms of real time for work that does not run on the looper's clock.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(10);
        }
        // No screen after all 100 rounds fails the test.
        throw new AssertionError("the splash opened no screen");
    }

    @Test
    public void firstRunOpensTheSurveyOnceThenTheHomeScreen() throws Exception {
        FirstStartingActivity first = Robolectric.buildActivity(FirstStartingActivity.class).setup().get();
        assertEquals(SurveyActivity.class.getName(), nextScreenAfterSplash(first).getComponent().getClassName());
        // The first launch clears the flag, so the second splash in this test takes the later-run
        // path.
        assertFalse(new FirstRunPreferences(app).isFirstRun());

        FirstStartingActivity later = Robolectric.buildActivity(FirstStartingActivity.class).setup().get();
        assertEquals(StartActivity.class.getName(), nextScreenAfterSplash(later).getComponent().getClassName());
    }

    @Test
    public void adNoteIsHiddenForPremiumUsers() {
        FirstStartingActivity unpaid = Robolectric.buildActivity(FirstStartingActivity.class).setup().get();
        assertEquals(View.VISIBLE, unpaid.findViewById(R.id.adsContentTV).getVisibility());

        m0_2.recordPurchase(app, app.getString(R.string.yearly_sub));
        // Lets the work posted by the purchase recording finish before the premium splash is
        // built.
        shadowOf(Looper.getMainLooper()).idle();
        FirstStartingActivity premium = Robolectric.buildActivity(FirstStartingActivity.class).setup().get();
        assertEquals(View.GONE, premium.findViewById(R.id.adsContentTV).getVisibility());
    }
}
