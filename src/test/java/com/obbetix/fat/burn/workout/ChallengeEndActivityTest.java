/*
 * Robolectric checks of the screen shown when a challenge workout ends. Each session's totals sit
 * in FoodRepository's static exerciseCount and totalTime. The screen adds them to the lifetime
 * "exercise_count" and "exercise_time" in "PREF_NAME" and to today's ProgressEntry, zeroes the
 * statics, shows confetti and may advance the active challenge's day counter. endSession seeds the
 * statics and then builds the activity, so one call stands for one finished session.
 * ProgressViewModel instances built on the same application read back what it saved.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.lang.reflect.Field;

import nl.dionsegijn.konfetti.KonfettiView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.FoodRepository;
import progress.ProgressEntry;
import progress.ProgressViewModel;

@RunWith(RobolectricTestRunner.class)
public class ChallengeEndActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE);

    /** ViewModelProviders keeps its first factory, with an earlier test's application, in a static. */
    @Before
    public void setUp() throws Exception {
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // A null target sets the static field, so the next factory request builds one for this
        // test's application.
        factory.set(null, null);
    }

    @After
    public void tearDown() {
        // The statics outlive a test, so they are zeroed even when an assertion failed.
        FoodRepository.exerciseCount = 0;
        FoodRepository.totalTime = 0;
    }

    private ChallengeEndActivity endSession(int count, int seconds) {
        FoodRepository.exerciseCount = count;
        FoodRepository.totalTime = seconds;
        return Robolectric.buildActivity(ChallengeEndActivity.class).setup().get();
    }

    @Test
    public void savesTheSessionResetsTheCountersShowsConfettiAndHomeOpensStart() {
        // Lifetime totals of 10 exercises and 600 seconds exist before a session of 3 and 90.
        prefs.edit().putInt("exercise_count", 10).putInt("exercise_time", 600).apply();
        ChallengeEndActivity activity = endSession(3, 90);

        ProgressEntry entry = new ProgressViewModel(app).getTodayEntry();
        // Both today's entry and the preferences end at 10 + 3 = 13 and 600 + 90 = 690.
        assertEquals(13, entry.getCount());
        assertEquals(690, entry.getTime());
        assertEquals(13, prefs.getInt("exercise_count", 0));
        assertEquals(690, prefs.getInt("exercise_time", 0));
        assertEquals(0, FoodRepository.exerciseCount);
        assertEquals(0, FoodRepository.totalTime);
        assertTrue(((KonfettiView) activity.findViewById(R.id.viewKonfetti)).isActive());

        activity.findViewById(R.id.btn_challengeEnd_Home).performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void todaysEntryGrowsWhileAWeekOldOneStartsANewEntry() {
        ProgressViewModel saved = new ProgressViewModel(app);
        // Stamped one minute ago (60_000 ms), so it counts as today's entry.
        saved.insert(new ProgressEntry(2, 30, System.currentTimeMillis() - 60_000L));
        endSession(3, 90);
        ProgressViewModel read = new ProgressViewModel(app);
        // There is still a single entry, grown from 2 + 3 = 5 exercises and 30 + 90 = 120 seconds.
        assertEquals(1, read.getReports().getValue().size());
        assertEquals(5, read.getTodayEntry().getCount());
        assertEquals(120, read.getTodayEntry().getTime());

        ProgressEntry entry = read.getTodayEntry();
        // Moves the entry back 7 × 86_400_000 ms, one week, so the next session adds a second
        // entry instead of growing it.
        entry.setTimestamp(System.currentTimeMillis() - 7 * 86_400_000L);
        read.update(entry);
        endSession(1, 20);
        assertEquals(2, new ProgressViewModel(app).getReports().getValue().size());
    }

    /**
     * Seeds the active challenge, its day counter and the day just played, then ends a 1-exercise,
     * 20-second session and checks the counter. The message names the challenge and the starting
     * count. Values stay in the preferences between calls within one test.
     */
    private void assertCounter(String challenge, String key, int saved, int currentDay, int expected) {
        prefs.edit().putString("active_challenge", challenge).putInt(key, saved)
                .putInt("challenge_current_day", currentDay).apply();
        endSession(1, 20);
        assertEquals(challenge + " from " + saved, expected, prefs.getInt(key, -1));
    }

    @Test
    public void activeChallengeCounterAdvancesOnlyForANewDayAndStopsAtItsCap() {
        // The counter moves only when the played day is past it: 2 with day 3 gives 3, while 3
        // with day 3 stays 3. It stops at 6, 21 and 27 for the 7-, 21- and 30-day challenges, so 6
        // with day 7 stays 6.
        assertCounter("active_challenge_7", "day_7", 2, 3, 3);
        assertCounter("active_challenge_7", "day_7", 3, 3, 3);
        assertCounter("active_challenge_7", "day_7", 5, 6, 6);
        assertCounter("active_challenge_7", "day_7", 6, 7, 6);
        assertCounter("active_challenge_21", "day_21", 20, 21, 21);
        assertCounter("active_challenge_21", "day_21", 21, 22, 21);
        assertCounter("active_challenge_30", "day_30", 26, 27, 27);
        assertCounter("active_challenge_30", "day_30", 27, 28, 27);
        // Set by the two 30-day calls just above.
        assertTrue(prefs.getBoolean("30_day_challenge_completed", false));
    }

    @Test
    public void thirtyDayWeekFlagsFollowTheCountBeforeTheStep() {
        // Day 3 is behind the saved 7, so nothing moves, and neither the week 4 flag nor the
        // completion flag is set.
        assertCounter("active_challenge_30", "day_30", 7, 3, 7);
        assertFalse(prefs.getBoolean("30_day_challenge_week4_completed", false));
        assertFalse(prefs.getBoolean("30_day_challenge_completed", false));
        // Saved 7 with day 8 steps to 8; the week 1 flag goes with the 7 saved before the step.
        assertCounter("active_challenge_30", "day_30", 7, 8, 8);
        assertTrue(prefs.getBoolean("30_day_challenge_week1_completed", false));
        // From 21, weeks 2 and 3 are both marked.
        assertCounter("active_challenge_30", "day_30", 21, 22, 22);
        assertTrue(prefs.getBoolean("30_day_challenge_week2_completed", false));
        assertTrue(prefs.getBoolean("30_day_challenge_week3_completed", false));
    }
}
