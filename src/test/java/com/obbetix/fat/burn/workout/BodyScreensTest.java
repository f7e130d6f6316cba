/*
 * Follows navigation through the body-part screens. Category cards open the upper, lower and
 * abdominal screens. On those screens, a card stores its part name under "exercise" in
 * PREFS_PRIVATE and opens ExerciseList only after the interstitial ad has closed. ExerciseList
 * then reads that stored part to choose which exercises it lists. The ads state is reset after
 * each test.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.google.android.gms.ads.StandInAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BodyScreensTest {

    @After
    public void tearDown() {
        StandInAds.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String storedPart() {
        // This is the file and key the body screens write, so it returns what the latest card tap
        // stored, or null if no part has been stored.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE).getString("exercise", null);
    }

    private static void assertOpened(Class<?> screen, Activity from) {
        // getNextStartedActivity removes the intent it returns. Successive calls therefore see
        // successive launches, which the three card checks rely on.
        assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bodyCategoryCardsOpenTheirBodyScreens() {
        Activity activity = Robolectric.buildActivity(BodyCategoryActivity.class).setup().get();

        activity.findViewById(R.id.nestedInnerConstrainLayout).performClick();
        assertOpened(UpperBodyActivity.class, activity);
        activity.findViewById(R.id.nestedInnerConstrainLayout2).performClick();
        assertOpened(LowerBodyActivity.class, activity);
        activity.findViewById(R.id.nestedInnerConstrainLayout3).performClick();
        assertOpened(AbdominalActivity.class, activity);
    }

    /** Taps the card once the interstitial has loaded: the list opens only after the ad closes. */
    private static void assertCardStoresPartAndOpensList(Class<? extends Activity> screen, int card, String part) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The first idle lets the interstitial load before the card is tapped.
        idle();

        activity.findViewById(card).performClick();
        // Nothing has started at the moment of the tap. The second idle lets the ad close, and
        // only then is the list launched.
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle();

        assertOpened(ExerciseList.class, activity);
        assertEquals(part, storedPart());
    }

    @Test
    public void bodyPartCardsStoreThePartAndOpenTheListAfterTheInterstitial() {
        assertCardStoresPartAndOpensList(UpperBodyActivity.class, R.id.imageView_upperBody_wings, "Wings");
        assertCardStoresPartAndOpensList(UpperBodyActivity.class, R.id.imageView_upperBody_chest, "Chest");
        assertCardStoresPartAndOpensList(LowerBodyActivity.class, R.id.imageView_lowerBody_calves, "Calves");
        assertCardStoresPartAndOpensList(AbdominalActivity.class, R.id.imageView_abdominal_abs, "Abs");
    }

    private static RecyclerView listFor(String part) {
        // The part must be stored before the activity is built, because ExerciseList reads it
        // during setup. apply() updates the in-memory value at once.
        RuntimeEnvironment.getApplication().getSharedPreferences("PREFS_PRIVATE", Context.MODE_PRIVATE)
                .edit().putString("exercise", part).apply();
        Activity activity = Robolectric.buildActivity(ExerciseList.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView_food);
        // A measure and a fixed 480 × 2000 layout make the RecyclerView create child views.
        // Without them, getChildAt has nothing to return.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list;
    }

    @Test
    public void storedPartSelectsTheExercisesShown() {
        RecyclerView list = listFor("Calves");

        // "Calves" selects three exercises, and the first two names are checked in order.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("40 Calf Raises", ((TextView) list.getChildAt(0).findViewById(R.id.exercise_name)).getText().toString());
        assertEquals("Jump Squats", ((TextView) list.getChildAt(1).findViewById(R.id.exercise_name)).getText().toString());
    }
}
