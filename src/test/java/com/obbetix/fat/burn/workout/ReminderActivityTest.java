/*
 * Checks that the reminder screen builds and shows its layout.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReminderActivityTest {

    @Test
    public void opensShowingItsLayout() {
        ReminderActivity activity = Robolectric.buildActivity(ReminderActivity.class).setup().get();

        // The content frame's first child is the inflated layout root, and that root's first child
        // is the "Reminders" heading.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Reminders", ((TextView) screen.getChildAt(0)).getText().toString());
    }
}
