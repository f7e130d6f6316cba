/*
 * Robolectric checks of the 30-day challenge grid, driven by the "day_30" count stored in the
 * "PREF_NAME" preferences. The count decides which day buttons are enabled. Clicking an open day
 * stores it as "challenge_current_day" and opens DayExerciseListActivity with that day's key and
 * the active challenge. Each test writes the count before building the activity, so the screen
 * sees it when it starts.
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

@RunWith(RobolectricTestRunner.class)
public class Challenge30DaysActivityTest {
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE);

    @Test
    public void daysUnlockUpToTheSavedDay30() {
        // Three days done: day 4, one past the count, is open, and day 5 stays locked.
        prefs.edit().putInt("day_30", 3).apply();
        Challenge30DaysActivity activity = Robolectric.buildActivity(Challenge30DaysActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.btn_challenge_week1Day4).isEnabled());
        assertFalse(activity.findViewById(R.id.btn_challenge_week1Day5).isEnabled());
    }

    @Test
    public void lastDayUnlocksAtTheCapAndOpensItsList() {
        // With 27 done, week 4 day 7, the 28th and last button, is the next open day.
        prefs.edit().putInt("day_30", 27).apply();
        Challenge30DaysActivity activity = Robolectric.buildActivity(Challenge30DaysActivity.class).setup().get();
        activity.findViewById(R.id.btn_challenge_week4Day7).performClick();

        assertEquals(28, prefs.getInt("challenge_current_day", 0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DayExerciseListActivity.class.getName(), next.getComponent().getClassName());
        // The day key is "thirtyday_days_" followed by the day number, 28 here.
        assertEquals("thirtyday_days_28", next.getStringExtra("challenge_day"));
        assertEquals("active_challenge_30", next.getStringExtra("active_challenge"));
    }
}
