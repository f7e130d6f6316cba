/*
 * Exercises the app's AdManager in Robolectric, using StandInAds (reset after each test) to decide
 * which ad unit ids fail to load. Each test drives the ad manager through the same screen
 * callback, which appends to a shared events list, and asserts on the exact order of those events.
 * Queued main-looper work is run with idle before most assertions.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.google.android.gms.ads.StandInAds;
import com.obbetix.fat.burn.workout.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private AppCompatActivity activity;
    private AdManager adManager;
    /**
     * Shared by every callback in a test; each assertion compares the whole sequence, so both
     * order and duplicates matter.
     */
    private final List<String> events = new ArrayList<>();

    /** A screen's interstitial callback, recording what reaches it. */
    private final callback.AdFlowCallback screen = new callback.AdFlowCallback() {
        @Override public void onInterstitialLoaded(boolean loaded) { events.add("loaded " + loaded); }
        @Override public void onResult(boolean adShown) { events.add("closed " + adShown); }
        @Override public void onDismissed(boolean adShown) { }
    };

    @Before
    public void setUp() {
        // setup drives the activity through create, start and resume, so it behaves like a visible
        // screen.
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        adManager = BaseApplication.services.adManager;
    }

    @After
    public void tearDown() {
        StandInAds.reset();
    }

    /**
     * Runs the tasks queued on the main looper, so asynchronous load and show callbacks arrive
     * before the assertions.
     */
    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void failingInterstitialTierFallsToTheNextAndTheLastReportsFalse() {
        StandInAds.failToLoad(activity.getString(R.string.admob_inter1_id));
        StandInAds.failToLoad(activity.getString(R.string.admob_inter2_id));
        adManager.loadInterstitial1(activity, screen);
        idle();
        assertEquals(List.of("loaded true"), events);

        StandInAds.failToLoad(activity.getString(R.string.admob_inter3_id));
        adManager.loadInterstitial1(activity, screen);
        idle();
        assertEquals(List.of("loaded true", "loaded false"), events);
    }

    @Test
    public void anInterstitialShowsOnceAndEachShowCallReportsItsClose() {
        adManager.loadInterstitial1(activity, screen);
        idle();
        adManager.showInterstitial(activity, screen);
        adManager.showInterstitial(activity, screen);
        idle();
        assertEquals(List.of("loaded true", "closed true", "closed true"), events);
    }

    @Test
    public void aRewardedAdThatFailsToShowReportsItsClose() {
        callbacks.RewardedAdListener listener = new callbacks.RewardedAdListener() {
            @Override public void onDismissed(Boolean dismissed) { events.add("closed " + dismissed); }
            @Override public void onRewarded(Boolean rewarded) { events.add("rewarded " + rewarded); }
        };
        adManager.loadRewardedVideo1(activity, value -> events.add("ready " + value));
        idle();
        adManager.showRewardedVideo(activity, listener);
        adManager.showRewardedVideo(activity, listener);
        idle();
        assertEquals(List.of("ready true", "rewarded true", "closed true", "closed true"), events);
    }

    @Test
    public void removedAdsLoadNothingAndReportDismissedAtOnce() {
        BaseApplication.services.prefs.setPurchased();

        adManager.loadInterstitial1(activity, screen);
        idle();
        assertTrue(events.isEmpty());

        adManager.showInterstitial(activity, screen);
        assertEquals(List.of("closed true"), events);
    }
}
