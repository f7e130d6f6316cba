/*
 * Robolectric checks of the food list screen: six foods from Oatmeal to Greek Yogurt, each row's
 * picture loaded by Glide, and back going through an interstitial before opening StartActivity and
 * finishing. laidOutFoodList builds the screen and lays out its list, so rows exist as child
 * views.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.google.android.gms.ads.StandInAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoodActivityTest {

    @After
    public void tearDown() {
        // Resets the static ad settings after each test.
        StandInAds.reset();
    }

    private static RecyclerView laidOutFoodList() {
        FoodActivity activity = Robolectric.buildActivity(FoodActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView_food);
        list.measure(0, 0);
        // Without a layout pass the RecyclerView has no child views. A 480 by 2000 pixel box is
        // tall enough for all six rows, which the tests read as children 0 to 5.
        list.layout(0, 0, 480, 2000);
        return list;
    }

    @Test
    public void foodListShowsEveryFoodByName() {
        RecyclerView list = laidOutFoodList();

        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("Oatmeal", ((TextView) list.getChildAt(0).findViewById(R.id.food_name)).getText().toString());
        assertEquals("Greek Yogurt", ((TextView) list.getChildAt(5).findViewById(R.id.food_name)).getText().toString());
    }

    @Test
    public void eachFoodRowShowsItsPictureOnceGlideHasLoadedIt() throws InterruptedException {
        RecyclerView list = laidOutFoodList();
        // Goes over every adapter position, so each row must be a laid-out child.
        for (int row = 0; row < list.getAdapter().getItemCount(); row++) {
            ImageView picture = list.getChildAt(row).findViewById(R.id.food_image);
            // Each picture is handed to awaitGlide from StartActivityTest before its drawable is
            // checked.
            assertNotNull(StartActivityTest.awaitGlide(picture).getDrawable());
        }
    }

    @Test
    public void backGoesHomeAfterTheInterstitial() {
        FoodActivity activity = Robolectric.buildActivity(FoodActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        activity.onBackPressed();
        // Back alone starts nothing; the home screen opens only once the looper runs the ad's
        // close.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(StartActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
