/*
 * Drives Challenge21DaysActivity through the "day_21" progress value in PREF_NAME, which the test
 * writes before building each activity. Day buttons are enabled only up to the day after the saved
 * progress. A training day saves the current day and opens DayExerciseListActivity with that day's
 * key. A rest day advances day_21 up to its own cap, shows a toast and sets the completion flags.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Challenge21DaysActivityTest {
    /**
     * This is the same preference file the activity uses. Values written here persist across
     * builds within a test.
     */
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE);

    @Test
    public void daysUnlockUpToTheSavedDay21AndATrainingDayOpensItsList() {
        prefs.edit().putInt("day_21", 7).apply();
        Challenge21DaysActivity activity = Robolectric.buildActivity(Challenge21DaysActivity.class).setup().get();
        // A saved day_21 of 7 enables day 8 (week 2, day 1) but not day 9.
        assertTrue(activity.findViewById(R.id.btn_challenge_week2Day1).isEnabled());
        assertFalse(activity.findViewById(R.id.btn_challenge_week2Day2).isEnabled());

        activity.findViewById(R.id.btn_challenge_week2Day1).performClick();
        // Tapping day 8 saves 8 as the current day and launches the list with "twentyone_days_8"
        // and the 21-day challenge tag.
        assertEquals(8, prefs.getInt("challenge_current_day", 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DayExerciseListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("twentyone_days_8", next.getStringExtra("challenge_day"));
        assertEquals("active_challenge_21", next.getStringExtra("active_challenge"));
    }

    /** Starts one below the rest day's cap and taps it twice: day_21 ends at the cap. */
    private void assertRestDayCap(int buttonId, int cap) {
        // The first tap raises day_21 from cap - 1 to the cap. The second tap leaves it at the
        // cap, not one above.
        prefs.edit().putInt("day_21", cap - 1).apply();
        Challenge21DaysActivity activity = Robolectric.buildActivity(Challenge21DaysActivity.class).setup().get();
        activity.findViewById(buttonId).performClick();
        activity.findViewById(buttonId).performClick();
        assertEquals(cap, prefs.getInt("day_21", 0));
        assertEquals("Holiday ! Give Rest To Your Body", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restDaysAdvanceDay21UpToTheirCaps() {
        assertRestDayCap(R.id.btn_challenge_week1Day6, 6);
        assertRestDayCap(R.id.btn_challenge_week1Day7, 7);
        // Taking the week-one rest day at cap 7 also sets the week-one completed flag.
        assertTrue(prefs.getBoolean("21_day_challenge_week1_completed", false));
        assertRestDayCap(R.id.btn_challenge_week2Day6, 13);
        assertRestDayCap(R.id.btn_challenge_week2Day7, 14);
        assertRestDayCap(R.id.btn_challenge_week3Day6, 20);
    }

    @Test
    public void lastRestDayMarksTheChallengeCompletedAndLeavesDay21() {
        prefs.edit().putInt("day_21", 20).apply();
        Challenge21DaysActivity activity = Robolectric.buildActivity(Challenge21DaysActivity.class).setup().get();
        activity.findViewById(R.id.btn_challenge_week3Day7).performClick();

        // On the final rest day, day_21 stays at 20 and the whole challenge is marked completed.
        assertEquals(20, prefs.getInt("day_21", 0));
        assertTrue(prefs.getBoolean("21_day_challenge_completed", false));
    }
}
