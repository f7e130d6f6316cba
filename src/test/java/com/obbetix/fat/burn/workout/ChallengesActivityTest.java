/*
 * Robolectric checks of the challenge chooser. Each card stores its choice as "active_challenge"
 * in "PREF_NAME". The seven-day card opens SevenDays at once. For a user without a purchase, the
 * 21- and 30-day cards open their grids only after a rewarded ad has given its reward and closed;
 * a purchase lets them open at once. Ad callbacks arrive as main-looper work, so idle() between
 * steps lets them run.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.google.android.gms.ads.StandInAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import billing.BillingManager;
import billing.ProductDetailsListener;
import y9.m0_2;

@RunWith(RobolectricTestRunner.class)
public class ChallengesActivityTest {

    @After
    public void tearDown() {
        // StandInAds and m0_2 are reset through static calls after every test, so a setting such
        // as closeBeforeReward or a recorded purchase does not reach the next test.
        StandInAds.reset();
        m0_2.reset(RuntimeEnvironment.getApplication());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String activeChallenge(Context context) {
        // Returns an empty string when no challenge was chosen.
        return context.getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE).getString("active_challenge", "");
    }

    @Test
    public void sevenDayCardOpensTheGridAndStoresTheChoice() {
        ChallengesActivity activity = Robolectric.buildActivity(ChallengesActivity.class).setup().get();
        activity.findViewById(R.id.cardView_challenges_seven).performClick();

        assertEquals(SevenDays.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("active_challenge_7", activeChallenge(activity));
    }

    @Test
    public void twentyOneOpensForAnUnpaidUserOnlyAfterTheEarnedRewardedAd() {
        ChallengesActivity activity = Robolectric.buildActivity(ChallengesActivity.class).setup().get();
        // Runs setup's pending looper work before the card is clicked.
        idle();
        activity.findViewById(R.id.cardView_challenges_twentyOne).performClick();
        assertNull("opens once the ad closes", shadowOf(activity).getNextStartedActivity());

        // Running the ad's callbacks delivers the reward and the close, and only then does the
        // grid open.
        idle();
        assertEquals(Challenge21DaysActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("active_challenge_21", activeChallenge(activity));
    }

    @Test
    public void rewardedAdClosedBeforeTheRewardShowsTheToastAndOpensNothing() {
        // Set before the activity is built, so the coming ad closes without a reward.
        StandInAds.closeBeforeReward();
        ChallengesActivity activity = Robolectric.buildActivity(ChallengesActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.cardView_challenges_thirty).performClick();
        idle();

        assertEquals("Rewarded Ad dismissed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void thirtyOpensAtOnceForAPremiumUser() {
        // A bare activity is enough context for recording the purchase and connecting billing.
        AppCompatActivity start = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        m0_2.recordPurchase(start, start.getString(R.string.monthly_sub));
        // connect2() and the idle after it must finish before the chooser is built, so the chooser
        // starts out seeing a premium user.
        new BillingManager(start, BaseApplication.services.prefs, false, new ProductDetailsListener() { }).connect2();
        idle();

        ChallengesActivity activity = Robolectric.buildActivity(ChallengesActivity.class).setup().get();
        activity.findViewById(R.id.cardView_challenges_thirty).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Challenge30DaysActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("active_challenge_30", activeChallenge(activity));
    }

    @Test
    public void backGoesThroughTheInterstitialAndLeaves() {
        ChallengesActivity activity = Robolectric.buildActivity(ChallengesActivity.class).setup().get();
        idle();
        activity.onBackPressed();
        // Back first shows an interstitial; the screen finishes only once the looper runs its
        // close.
        assertFalse("leaving waits for the shown ad", activity.isFinishing());
        idle();
        assertTrue(activity.isFinishing());
    }
}
