/*
 * Checks AdUtils' rate dialog in Robolectric by clicking buttons in the latest AlertDialog. Yes
 * should start a view of the store page for this package, mark the app rated and dismiss the
 * dialog; cancel should dismiss without marking.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {

    @Test
    public void yesOpensTheStorePageAndMarksTheAppRated() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The test relies on the app starting unrated.
        assertFalse(AdUtils.isRated());

        AdUtils.showRateDialog(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.yes_button).performClick();

        Intent store = shadowOf(activity).getNextStartedActivity();
        // The expected link is the store's details prefix, the same as StoreLinks.storeUrlPrefix,
        // followed by this app's package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), store.getDataString());
        assertTrue(AdUtils.isRated());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelClosesWithoutRating() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        AdUtils.showRateDialog(activity);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Cancel only dismisses: no store intent is checked and the rated flag stays false.
        dialog.findViewById(R.id.cancel).performClick();

        assertFalse(dialog.isShowing());
        assertFalse(AdUtils.isRated());
    }
}
