/*
 * Robolectric check of the reports screen. Lifetime totals from "PREF_NAME" are shown as a workout
 * count and whole minutes. Saved ProgressEntry rows are listed with the latest first, showing
 * their exercises and minutes, and back leaves only after an interstitial.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.google.android.gms.ads.StandInAds;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import progress.ProgressEntry;
import progress.ProgressViewModel;

@RunWith(RobolectricTestRunner.class)
public class ReportsActivityTest {

    /** ViewModelProviders keeps its first factory, with an earlier test's application, in a static. */
    @Before
    public void setUp() throws Exception {
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // Setting the field to null makes the next factory request build one for this test's
        // application.
        factory.set(null, null);
    }

    @After
    public void tearDown() {
        // Resets the static ad settings after the test.
        StandInAds.reset();
    }

    @Test
    public void showsTotalsAndHistoryAndGoesBackThroughTheInterstitial() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE).edit()
                .putInt("exercise_count", 12).putInt("exercise_time", 150).apply();
        ProgressViewModel saved = new ProgressViewModel(RuntimeEnvironment.getApplication());
        // Entries are stamped 1000 and 2000 ms; the one at 2000 ms is expected as the first row.
        saved.insert(new ProgressEntry(5, 150, 1_000L));
        saved.insert(new ProgressEntry(7, 200, 2_000L));

        ReportsActivity activity = Robolectric.buildActivity(ReportsActivity.class).setup().get();
        assertEquals("12", ((TextView) activity.findViewById(R.id.textView_workout_count)).getText().toString());
        // 150 seconds is 2.5 minutes, shown as "2", so partial minutes are dropped.
        assertEquals("2", ((TextView) activity.findViewById(R.id.textView_minutes_count)).getText().toString());
        RecyclerView history = activity.findViewById(R.id.recyclerView);
        assertEquals(2, history.getAdapter().getItemCount());
        // Runs pending main-looper work so the rows are in place before the first child is read.
        shadowOf(Looper.getMainLooper()).idle();
        View newest = history.getChildAt(0);
        assertEquals("7 exercises", ((TextView) newest.findViewById(R.id.textView_report_exercises)).getText().toString());
        // The newest entry's 200 seconds, 3.33 minutes, likewise shows as "3 min".
        assertEquals("3 min", ((TextView) newest.findViewById(R.id.textView_report_minutes)).getText().toString());

        activity.onBackPressed();
        // Leaving waits for the interstitial; the screen finishes once the looper runs its close.
        assertFalse("leaving waits for the shown ad", activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
