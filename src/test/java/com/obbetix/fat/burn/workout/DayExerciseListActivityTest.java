/*
 * Robolectric checks of one challenge day's exercise list. The screen is opened with the
 * "active_challenge" and "challenge_day" extras and lists the exercises ChallengeWorkoutProvider
 * returns for that day key. Its Start button passes them as the "data" extra to
 * ChallengeStartActivity. The second test runs that intent into the player to check that totals
 * left in FoodRepository's statics by an earlier workout are dropped.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.ads.FoodRepository;
import app.challenge.ChallengeWorkoutProvider;
import app.workout.WorkoutItem;

@RunWith(RobolectricTestRunner.class)
public class DayExerciseListActivityTest {

    private static DayExerciseListActivity open(String challenge, String day) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DayExerciseListActivity.class)
                .putExtra("active_challenge", challenge)
                .putExtra("challenge_day", day);
        return Robolectric.buildActivity(DayExerciseListActivity.class, intent).setup().get();
    }

    @Test
    public void listsTheDaysExercisesAndStartOpensThePlayerWithThem() {
        DayExerciseListActivity activity = open("active_challenge_21", "twentyone_days_8");
        // The expected list comes from the provider itself, so the test follows its data instead
        // of a fixed count.
        List<WorkoutItem> day = new ChallengeWorkoutProvider().getChallengeWorkouts("twentyone_days_8");

        RecyclerView list = activity.findViewById(R.id.recycleview_dayExrList);
        assertEquals(day.size(), list.getAdapter().getItemCount());

        activity.findViewById(R.id.btn_dayExrList_start).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChallengeStartActivity.class.getName(), player.getComponent().getClassName());
        // The extra is read back as the serializable list the player receives; the cast is
        // unchecked.
        ArrayList<WorkoutItem> passed = (ArrayList<WorkoutItem>) player.getSerializableExtra("data");
        assertEquals(day.get(0).getTitle(), passed.get(0).getTitle());
        assertEquals(day.size(), passed.size());
    }

    @Test
    public void aWorkoutLeftPartWayDoesNotCarryIntoTheNextOne() {
        DayExerciseListActivity activity = open("active_challenge_7", "seven_days_2");
        // Leftovers of a workout left part way: 40 exercises and 95 seconds.
        FoodRepository.exerciseCount = 40;
        FoodRepository.totalTime = 95;

        activity.findViewById(R.id.btn_dayExrList_start).performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        // The player loads sounds as it starts, so each sound needs a known length first.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ChallengeStartActivity start = Robolectric.buildActivity(ChallengeStartActivity.class, player).setup().get();

        WorkoutItem first = ((ArrayList<WorkoutItem>) player.getSerializableExtra("data")).get(0);
        assertEquals(first.getTitle(), ((TextView) start.findViewById(R.id.textView_challengeStart_title)).getText().toString());
        // Only the first exercise's length remains, so the 95 seconds were cleared before it was
        // added.
        assertEquals(Integer.parseInt(first.getDuration()), FoodRepository.totalTime);
        // This class has no tearDown, so the static is zeroed here.
        FoodRepository.totalTime = 0;
    }
}
