/*
 * Walks the seven-page survey under Robolectric by pressing each page's button, and checks that
 * the last press opens StartActivity and finishes the survey.
 */
package com.obbetix.fat.burn.workout.introServey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.obbetix.fat.burn.workout.StartActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyActivityTest {

    @Test
    public void continueOnEveryPageWalksToTheHomeScreen() {
        SurveyActivity activity = Robolectric.buildActivity(SurveyActivity.class).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.survey_pager);
        // The pages are indexed 0 to 6, and each press is expected to move the pager on by one
        // page.
        for (int page = 0; page < 7; page++) {
            // A second of idle time lets the pager finish its page change and attach the next
            // fragment before that fragment is looked up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(page, pager.getCurrentItem());
            // FragmentStateAdapter tags each page's fragment "f" + its position.
            activity.getSupportFragmentManager().findFragmentByTag("f" + page)
                    .requireView().findViewById(R.id.button).performClick();
        }

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
