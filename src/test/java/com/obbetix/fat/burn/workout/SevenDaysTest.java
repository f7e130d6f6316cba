/*
 * Drives the SevenDays screen under Robolectric: each test seeds day_7 in the "PREF_NAME"
 * preferences before building the activity, clicks day pictures, then checks what was written
 * back, the toast and the next screen started. The last test loads an interstitial through AdUtils
 * and checks that the ad button shows it while the screen stays open.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.google.android.gms.ads.StandInAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import app.ads.AdUtils;

@RunWith(RobolectricTestRunner.class)
public class SevenDaysTest {
    /**
     * These are the same preferences the activity reads, so a value applied here before
     * buildActivity is what the screen sees.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE);

    @After
    public void tearDown() {
        StandInAds.reset();
    }

    @Test
    public void daysUnlockUpToTheSavedDay7() {
        // A saved value of 2 leaves the third day enabled and the fourth disabled.
        prefs.edit().putInt("day_7", 2).apply();
        SevenDays activity = Robolectric.buildActivity(SevenDays.class).setup().get();

        assertTrue(activity.findViewById(R.id.sevenDays_ImageView_three).isEnabled());
        assertFalse(activity.findViewById(R.id.sevenDays_ImageView_four).isEnabled());
    }

    @Test
    public void restDayAdvancesDay7UpToThreeAndShowsTheToast() {
        prefs.edit().putInt("day_7", 2).apply();
        SevenDays activity = Robolectric.buildActivity(SevenDays.class).setup().get();

        // The third day is a rest day: the first click moves day_7 from 2 to 3, a second click
        // leaves it at 3, and neither click starts a screen.
        activity.findViewById(R.id.sevenDays_ImageView_three).performClick();
        assertEquals(3, prefs.getInt("day_7", 0));
        activity.findViewById(R.id.sevenDays_ImageView_three).performClick();
        assertEquals(3, prefs.getInt("day_7", 0));
        assertEquals("Holiday - Give Rest To Your Body", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void trainingDayStoresTheCurrentDayAndOpensItsList() {
        // With day_7 at 4, clicking day five saves 5 as challenge_current_day and opens the day's
        // exercise list, with extras naming the day and the challenge.
        prefs.edit().putInt("day_7", 4).apply();
        SevenDays activity = Robolectric.buildActivity(SevenDays.class).setup().get();
        activity.findViewById(R.id.sevenDays_ImageView_five).performClick();

        assertEquals(5, prefs.getInt("challenge_current_day", 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DayExerciseListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("seven_days_5", next.getStringExtra("challenge_day"));
        assertEquals("active_challenge_7", next.getStringExtra("active_challenge"));
    }

    @Test
    public void watchAdShowsTheInterstitialAndATapOnItIsIgnored() {
        SevenDays activity = Robolectric.buildActivity(SevenDays.class).setup().get();
        AdUtils.init();
        AdUtils.loadAd(activity);
        // Idling lets the ad load finish before the button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        StandInAds.tapInterstitials();

        activity.findViewById(R.id.button_ad).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The test can tell the ad was shown only through this exact message under the
        // "MyAdsUtill" log tag.
        assertTrue(ShadowLog.getLogsForTag("MyAdsUtill").stream().anyMatch(log -> log.msg.equals("Interstitial ads || showing")));
        assertFalse(activity.isFinishing());
    }
}
