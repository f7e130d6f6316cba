/*
 * Checks only the first state of the more-apps screen: right after setup its list has no items and
 * its progress bar shows. Nothing idles the looper afterwards, so whatever fills the list later is
 * not part of the check.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsActivityTest {

    @Test
    public void opensWithItsEmptyListAndTheProgressBarShowing() {
        MoreAppsActivity activity = Robolectric.buildActivity(MoreAppsActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar_moreApps).getVisibility());
    }
}
