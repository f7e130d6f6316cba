/*
 * Tests TitleScreenActivity under Robolectric: where continue leads on the first run and on later
 * runs, when the offer dialog appears, and which dialogs back opens. m0_2 is reset after each test
 * because the offer test records a purchase through it.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.obbetix.fat.burn.workout.billing.SubscriptionActivity;
import com.obbetix.fat.burn.workout.introServey.SurveyActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import y9.m0_2;

@RunWith(RobolectricTestRunner.class)
public class TitleScreenActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        m0_2.reset(app);
    }

    private TitleScreenActivity title() {
        return Robolectric.buildActivity(TitleScreenActivity.class).setup().get();
    }

    @Test
    public void continueOpensTheSurveyOnFirstRunAndHomeAfter() {
        TitleScreenActivity title = title();
        // The first click opens SurveyActivity and a second click on the same screen opens
        // StartActivity, so the first click alone ends the first-run case even though the survey
        // is never finished.
        title.findViewById(R.id.btn_titleScreen_continue).performClick();
        assertEquals(SurveyActivity.class.getName(), shadowOf(title).getNextStartedActivity().getComponent().getClassName());

        title.findViewById(R.id.btn_titleScreen_continue).performClick();
        assertEquals(StartActivity.class.getName(), shadowOf(title).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offerDialogShowsUntilAPurchaseRemovesAds() {
        title();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        offer.findViewById(R.id.imageView_close).performClick();
        assertFalse(offer.isShowing());

        // A SubscriptionActivity is set up before the purchase is recorded, and the looper is
        // idled so the purchase is handled. ShadowDialog.reset drops the earlier dialog, so
        // getLatestDialog reports only dialogs from the new title screen.
        Robolectric.buildActivity(SubscriptionActivity.class).setup();
        m0_2.recordPurchase(app, app.getString(R.string.yearly_sub));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.reset();
        title();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backShowsTheExitDialogAndTheRateDialogWhileNotRated() {
        TitleScreenActivity title = title();
        title.onBackPressed();
        // Back shows more than one dialog. The alert dialog at index 1 is taken as the exit
        // dialog, and the latest dialog, a different one, is the rate dialog with a visible yes
        // button.
        Dialog exit = ShadowAlertDialog.getShownDialogs().get(1);
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        assertNotSame(exit, rate);
        assertTrue(rate.findViewById(R.id.yes_button).isShown());
    }
}
