/*
 * Tests SubscriptionActivity under Robolectric, with billing prices and purchases set through
 * m0_2. Each test sets its prices before open(), which builds the activity and idles the main
 * looper. It then clicks buttons and checks the subscriptions service in BaseApplication.services.
 * Purchases are recorded directly through m0_2 rather than through a button, and m0_2 is reset
 * after each test.
 */
package com.obbetix.fat.burn.workout.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.obbetix.fat.burn.workout.BaseApplication;
import com.obbetix.fat.burn.workout.FirstStartingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import y9.m0_2;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        m0_2.reset(context);
    }

    private SubscriptionActivity open() {
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        // Idling after setup runs whatever the billing connection posted to the main looper before
        // any view is read.
        idle();
        return activity;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(SubscriptionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void continueAndEachPlanButtonStartTheirPlanAndStayUnpaid() {
        // Buttons and plans pair by index, so continue_to_trial starts the monthly plan, just as
        // monthly_sub_btn does.
        int[] buttons = {R.id.continue_to_trial_button, R.id.weekly_sub_btn, R.id.monthly_sub_btn, R.id.quarterly_sub_btn,
                R.id.yearly_sub_btn};
        String[] plans = {"monthlySubscription", "weeklySubscription", "monthlySubscription", "quarterlySubscription",
                "yearlySubscription"};
        m0_2.setPrice(context.getString(R.string.monthly_sub), "€4.99");
        SubscriptionActivity activity = open();

        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            idle();
            // cancelBillingValue holds the last plan started. isPremium(false) stays false because
            // a click only starts a purchase and none is recorded.
            assertEquals(plans[i], BaseApplication.services.subscriptions.getString("cancelBillingValue", ""));
            assertFalse(BaseApplication.services.subscriptions.isPremium(false));
        }
        // None of the clicks starts another activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void showsEachPlansPriceFromTheProductDetails() {
        m0_2.setPrice(context.getString(R.string.weekly_sub), "€1.99");
        m0_2.setPrice(context.getString(R.string.monthly_sub), "€4.99");
        m0_2.setPrice(context.getString(R.string.quarterly_sub), "€9.99");
        m0_2.setPrice(context.getString(R.string.yearly_sub), "€29.99");
        SubscriptionActivity activity = open();

        // Each price view shows the given price string exactly, with no reformatting.
        assertEquals("€1.99", text(activity, R.id.weekly_price_tv));
        assertEquals("€4.99", text(activity, R.id.monthly_tv_price_tv));
        assertEquals("€9.99", text(activity, R.id.quarterly_tv_price_tv));
        assertEquals("€29.99", text(activity, R.id.yearly_tv_price_tv));
    }

    @Test
    public void recordedPurchaseMakesThePremiumUserAndRestartsTheFirstScreen() {
        SubscriptionActivity activity = open();

        // A purchase recorded while the screen is open is enough, after idling, to make the user
        // premium and start FirstStartingActivity.
        m0_2.recordPurchase(context, context.getString(R.string.yearly_sub));
        idle();

        assertTrue(BaseApplication.services.subscriptions.isPremium(false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FirstStartingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void restoreFindsAPurchaseMadeWhileDisconnected() {
        SubscriptionActivity activity = open();
        // After this reset, a purchase recorded here does not make the user premium by itself; it
        // counts only after the restore click.
        m0_2.reset(context);
        m0_2.recordPurchase(context, context.getString(R.string.weekly_sub));
        idle();
        assertFalse(BaseApplication.services.subscriptions.isPremium(false));

        activity.findViewById(R.id.restore_purchase_button).performClick();
        idle();
        assertTrue(BaseApplication.services.subscriptions.isPremium(false));
    }

    @Test
    public void policyOpensThePrivacyPageAndCloseFinishes() {
        SubscriptionActivity activity = open();

        activity.findViewById(R.id.policy_button).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("http://www.devstudio.example/privacy-policy.html", page.getDataString());

        activity.findViewById(R.id.close_button).performClick();
        assertTrue(activity.isFinishing());
    }
}
