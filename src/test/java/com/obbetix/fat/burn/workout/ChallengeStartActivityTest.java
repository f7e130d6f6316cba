/*
 * Robolectric checks of the workout player, fed two exercises through the "data" extra: Squats,
 * lasting 20 seconds with a video link, and Plank, lasting 30 seconds without one. The main
 * looper's clock is moved by hand to drive the exercise timer, the rest between exercises, the
 * countdown sound and the pause button. FoodRepository's static exerciseCount and totalTime record
 * finished exercises and started seconds. The activity's mediaPlayer field is read directly to see
 * which sound is loaded and whether a replaced player was released.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import app.ads.FoodRepository;
import app.workout.WorkoutItem;

@RunWith(RobolectricTestRunner.class)
public class ChallengeStartActivityTest {
    private ActivityController<ChallengeStartActivity> controller;
    private ChallengeStartActivity activity;

    @Before
    public void setUp() {
        // Gives every sound the player loads a 1000 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ArrayList<WorkoutItem> exercises = new ArrayList<>();
        exercises.add(new WorkoutItem("Squats", R.drawable.challenge_squats, "x8", "10",
                "https://www.youtube.com/watch?v=aclHkVaku9U", "20", R.raw.count_down_5));
        exercises.add(new WorkoutItem("Plank", R.drawable.challenge_max_plank_anim, "x1", "10", "", "30", R.raw.take_a_deep_breath));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChallengeStartActivity.class).putExtra("data", exercises);
        // setup() takes the activity through create, start and resume, so the first exercise is
        // already on screen.
        controller = Robolectric.buildActivity(ChallengeStartActivity.class, intent).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        FoodRepository.exerciseCount = 0;
        FoodRepository.totalTime = 0;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void advance(int seconds) {
        // Moves Robolectric's main-looper clock, firing every timer task due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void advanceMillis(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void showsTheExerciseCountsDownAndRestsBeforeTheNext() {
        assertEquals("Squats", text(R.id.textView_challengeStart_title));
        assertEquals("x8", text(R.id.textView_challengeStart_count));
        assertEquals(R.raw.count_down_5, shadowOf(activity.mediaPlayer).getSourceResId());
        assertEquals(View.GONE, visibility(R.id.framelayout_challengeStart_relaxation));

        // 20 − 5 leaves "00:15".
        advance(5);
        assertEquals("00:15", text(R.id.textView_challenge_start_timer));
        // 21 seconds in all passes the 20-second exercise, so the rest screen replaces it.
        advance(16);
        assertEquals(View.VISIBLE, visibility(R.id.framelayout_challengeStart_relaxation));
        assertEquals(View.GONE, visibility(R.id.linearLayout_challengeStart_exercise));
        assertEquals(R.raw.take_a_deep_breath, shadowOf(activity.mediaPlayer).getSourceResId());

        // Skipping the rest starts Plank at once; each started exercise adds its length, 20 + 30 =
        // 50.
        activity.findViewById(R.id.btn_challengeStart_skip).performClick();
        assertEquals("Plank", text(R.id.textView_challengeStart_title));
        assertEquals(View.VISIBLE, visibility(R.id.linearLayout_challengeStart_exercise));
        assertEquals(50, FoodRepository.totalTime);
    }

    @Test
    public void pauseStopsTheTimerAndPlayResumesIt() {
        advance(2);
        // Pauses at about 00:18.
        activity.findViewById(R.id.play_exercise).performClick();
        String paused = text(R.id.textView_challenge_start_timer);
        advance(5);
        assertEquals(paused, text(R.id.textView_challenge_start_timer));

        // Once resumed, the timer counts on from the paused value rather than losing the five
        // paused seconds.
        activity.findViewById(R.id.play_exercise).performClick();
        advance(5);
        assertEquals("00:12", text(R.id.textView_challenge_start_timer));
    }

    @Test
    public void theCountdownSoundStartsOnceInExerciseAndRestAndAReplacedPlayerIsReleased() {
        MediaPlayer exerciseSound = activity.mediaPlayer;
        // At 13.1 s into the 20-second exercise, 6.9 s before it ends, a countdown player has
        // replaced the first one. The first player must be in END, its state after release().
        advanceMillis(13_100);
        MediaPlayer countdown = activity.mediaPlayer;
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(exerciseSound).getState());
        // Another 0.8 s must not start a second countdown.
        advanceMillis(800);
        assertSame(countdown, activity.mediaPlayer);

        activity.findViewById(R.id.btn_challengeStart_next).performClick();
        // The same check in the rest: 3.1 s into the 10-second rest is again 6.9 s before its end.
        advanceMillis(3_100);
        countdown = activity.mediaPlayer;
        assertEquals(R.raw.count_down_5, shadowOf(countdown).getSourceResId());
        advanceMillis(800);
        assertSame(countdown, activity.mediaPlayer);
    }

    @Test
    public void pausingDuringTheRestResumesTheRest() {
        // Next ends Squats early and starts the 10-second rest.
        activity.findViewById(R.id.btn_challengeStart_next).performClick();
        advance(2);
        activity.findViewById(R.id.play_exercise).performClick();
        activity.findViewById(R.id.play_exercise).performClick();
        // 2 + 9 = 11 seconds covers the rest only if pausing and resuming kept its timer, so Plank
        // shows and one exercise counts.
        advance(9);
        assertEquals("Plank", text(R.id.textView_challengeStart_title));
        assertEquals(View.VISIBLE, visibility(R.id.linearLayout_challengeStart_exercise));
        assertEquals(1, FoodRepository.exerciseCount);
    }

    @Test
    public void aDestroyedScreensTimerStops() {
        // Destroyed before the 20-second exercise ends; 25 s later no exercise was counted, so its
        // timer no longer runs.
        controller.pause().stop().destroy();
        advance(25);
        assertEquals(0, FoodRepository.exerciseCount);
    }

    @Test
    public void videoButtonOpensTheLinkOrSaysThereIsNone() {
        activity.findViewById(R.id.youtube).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        // Squats has a link, so the button opens it as the intent's data.
        assertEquals(Uri.parse("https://www.youtube.com/watch?v=aclHkVaku9U"), video.getData());

        activity.findViewById(R.id.btn_challengeStart_next).performClick();
        activity.findViewById(R.id.btn_challengeStart_skip).performClick();
        // Plank's link is empty, so nothing starts and a toast says so.
        activity.findViewById(R.id.youtube).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Video Is Not Available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void afterTheLastExerciseTheEndScreenOpens() {
        activity.findViewById(R.id.btn_challengeStart_next).performClick();
        activity.findViewById(R.id.btn_challengeStart_skip).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        // 31 seconds passes the 30-second Plank, the last exercise, so the end screen opens with
        // both exercises counted.
        advance(31);
        Intent end = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChallengeEndActivity.class.getName(), end.getComponent().getClassName());
        assertEquals(2, FoodRepository.exerciseCount);
    }
}
