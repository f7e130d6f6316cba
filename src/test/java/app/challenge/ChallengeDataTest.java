/*
 * Checks the three challenge data sources, each keyed by a day string: ChallengeWorkouts for the
 * seven-day challenge, ChallengeWorkoutProvider for the twenty-one-day one and ThirtyDayWorkouts
 * for the thirty-day one. Each source returns an ArrayList of WorkoutItem in exercise order. The
 * tests first compare the full title sequence, then spot-check fields of single items, such as
 * duration, rest time, count, background drawable, sound clip and video link. Keys that have no
 * data give an empty list.
 */
package app.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.workout.WorkoutItem;

public class ChallengeDataTest {

    /**
     * Maps items to their titles in list order, so a reordered, added or dropped exercise fails
     * the comparison and shows the whole expected sequence.
     */
    private static List<String> titles(List<WorkoutItem> items) {
        List<String> titles = new ArrayList<>();
        for (WorkoutItem item : items) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    @Test
    public void sevenDayChallengeGivesItsExercisesInOrder() {
        ArrayList<WorkoutItem> day = new ChallengeWorkouts().getChallenge("seven_days_5");

        assertEquals(Arrays.asList("100 Meter Run", "Dips", "45 Second Jumping Jack", "Push Ups",
                "30 Second Alternative High Knee", "Mountain Climbers", "15 Second Plank"), titles(day));
        // Index 2 is "45 Second Jumping Jack". Its duration "45" matches its title and its
        // 45-second clip, while its rest is a separate "30". Durations, counts and rest times are
        // all held as strings.
        WorkoutItem jack = day.get(2);
        assertEquals(R.drawable.challenge_jumping_jack, jack.getBackgroundRes());
        assertEquals("x1", jack.getCountText());
        assertEquals("30", jack.getRelaxationDuration());
        assertEquals("45", jack.getDuration());
        assertEquals(R.raw.jumping_jack_45_sec, jack.getSoundRes());
        assertEquals("https://www.youtube.com/watch?v=dmYwZH_BNd0", jack.getVideoUrl());
    }

    @Test
    public void twentyOneDayChallengeKeepsRestAndTimerApart() {
        // Twenty-one-day days come from a different class than seven-day days, under keys of the
        // form "twentyone_days_N".
        ArrayList<WorkoutItem> day = new ChallengeWorkoutProvider().getChallengeWorkouts("twentyone_days_8");

        assertEquals(Arrays.asList("10 Push Ups", "20 Dips", "20 Squats", "50 Second Plank", "40 Biceps Curls",
                "50 Second Plank", "30 Biceps Curls", "20 Dips", "10 Push Ups"), titles(day));
        // Index 3 is "50 Second Plank". It has 50 seconds of work and 30 of rest, and the
        // assertions fail if the two fields are swapped.
        WorkoutItem plank = day.get(3);
        assertEquals("50", plank.getDuration());
        assertEquals("30", plank.getRelaxationDuration());
        assertEquals(R.raw.plank_50_sec, plank.getSoundRes());
    }

    @Test
    public void thirtyDayChallengeGivesItsExercisesInOrder() {
        ArrayList<WorkoutItem> day = new ThirtyDayWorkouts().getDayWorkouts("thirtyday_days_29");

        assertEquals(Arrays.asList("20 Minute Jogging (Warm Up)", "20 Second High Jumps", "20 Second Push Ups",
                "30 Second Lunge Knee Hops", "30 Second Plank Leg Lifts", "30 Second Jumping Lunges",
                "30 Second Mountain Climbers", "30 Second Jump Squats", "30 Raised Leg Push Ups"), titles(day));
        // Durations are in seconds: the 20 minute jog is 20 × 60 = "1200".
        assertEquals("1200", day.get(0).getDuration());
        assertEquals("10", day.get(1).getRelaxationDuration());
    }

    @Test
    public void thirtyDayItemsPlayTheClipAndTimeOfTheirTitle() {
        ThirtyDayWorkouts days = new ThirtyDayWorkouts();
        ArrayList<WorkoutItem> day2 = days.getDayWorkouts("thirtyday_days_2");

        // Each item's sound resource must be the clip for its own title's exercise and time, so a
        // clip shifted to a neighbouring item fails.
        assertEquals(R.raw.wall_sit_60_sec, day2.get(2).getSoundRes());
        assertEquals(R.raw.juming_jacks_30, day2.get(3).getSoundRes());
        assertEquals(R.raw.russian_twists_20, days.getDayWorkouts("thirtyday_days_22").get(2).getSoundRes());
        assertEquals(R.raw.raisedlegpush_ups_20, days.getDayWorkouts("thirtyday_days_29").get(8).getSoundRes());
        // "900" seconds is 15 minutes. It is checked on two different days and at two different
        // positions.
        assertEquals("900", days.getDayWorkouts("thirtyday_days_28").get(0).getDuration());
        assertEquals("900", days.getDayWorkouts("thirtyday_days_8").get(1).getDuration());
    }

    @Test
    public void twentyOneDayItemsShowTheMediaOfTheirTitle() {
        ChallengeWorkoutProvider provider = new ChallengeWorkoutProvider();
        ArrayList<WorkoutItem> day16 = provider.getChallengeWorkouts("twentyone_days_16");
        ArrayList<WorkoutItem> day8 = provider.getChallengeWorkouts("twentyone_days_8");

        assertEquals(R.raw.sumo_squat_40, day16.get(6).getSoundRes());
        assertEquals(R.raw.leg_raises_30_time, day16.get(7).getSoundRes());
        assertEquals(R.raw.squats_20_times, day16.get(8).getSoundRes());
        assertEquals(R.drawable.challenge_squats, day8.get(2).getBackgroundRes());
        assertEquals(R.drawable.challenge_biceps_curl, day8.get(4).getBackgroundRes());
    }

    @Test
    public void unknownDayKeysGiveEmptyLists() {
        // None of these three keys has an exercise list in its source. Day 31 lies past a
        // thirty-day challenge. The result is an empty list, not null and not an exception.
        assertTrue(new ChallengeWorkouts().getChallenge("seven_days_3").isEmpty());
        assertTrue(new ChallengeWorkoutProvider().getChallengeWorkouts("twentyone_days_6").isEmpty());
        assertTrue(new ThirtyDayWorkouts().getDayWorkouts("thirtyday_days_31").isEmpty());
    }
}
