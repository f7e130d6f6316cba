/*
 * A static catalogue that maps a body-part name to its exercises. forPart matches the exact name,
 * builds new entries on each call and returns them as a fixed-size list; an unmatched name gives
 * an empty list. Each entry pairs display text with a drawable id that ExerciseAdapter shows.
 */
package app.workout;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One exercise of a body part as ExerciseList shows it: its name and picture.
 */
public class BodyExercise {
    /**
     * Final and set once in the constructor, so entries do not change after forPart returns them.
     */
    public final String name;
    public final int imageRes;

    /**
     * Package-private, so only code in app.workout creates entries.
     */
    BodyExercise(String name, int imageRes) {
        this.name = name;
        this.imageRes = imageRes;
    }

    /** The exercises of a part as the body screens store it under "exercise"; none for any other. */
    public static List<BodyExercise> forPart(String part) {
        // Matching is case-sensitive, so "abs" falls to default. A null part throws
        // NullPointerException because a String switch calls hashCode.
        switch (part) {
            case "Biceps":
                // Arrays.asList gives a fixed-size list: set works, but add and remove throw
                // UnsupportedOperationException. Each call makes new objects, so callers never
                // share entries.
                return Arrays.asList(new BodyExercise("30 Biceps Curls", R.drawable.challenge_biceps_curl),
                        new BodyExercise("Close Hands Chin up", R.drawable.challenge_close_hands_chin_ups));
            case "Chest":
                return Arrays.asList(new BodyExercise("Push Ups", R.drawable.challenge_push_ups),
                        new BodyExercise("Wide Push Ups", R.drawable.challenge_wide_push_ups),
                        new BodyExercise("Clap Push Ups", R.drawable.challenge_clap_push_ups));
            case "Shoulder":
                return Arrays.asList(new BodyExercise("Pike Push Ups", R.drawable.challenge_pike_push_ups),
                        new BodyExercise("Crab Walk", R.drawable.challenge_crab_walk));
            case "Triceps":
                return Arrays.asList(new BodyExercise("Dips", R.drawable.challenge_dips),
                        new BodyExercise("Twisted Push Ups", R.drawable.challenge_twisted_push_ups));
            case "Wings":
                return Arrays.asList(new BodyExercise("Pull Ups", R.drawable.challenge_pull_ups),
                        new BodyExercise("Australian Pull Ups", R.drawable.challenge_australian_pull_ups),
                        new BodyExercise("30 Second Superman Hold", R.drawable.challenge_super_man_hold_anim));
            case "Thigh":
                return Arrays.asList(new BodyExercise("Squats", R.drawable.challenge_squats),
                        new BodyExercise("Lunges (Each Leg)", R.drawable.challenge_lunges_each_leg),
                        new BodyExercise("40 Sumo Squats", R.drawable.challenge_sumo_squats),
                        new BodyExercise("60 Second Wall Sit", R.drawable.challenge_wall_sit_anim));
            // Rep counts and durations live only in the display text, such as the 40 in "40 Calf
            // Raises"; no numeric field holds them.
            case "Calves":
                return Arrays.asList(new BodyExercise("40 Calf Raises", R.drawable.challenge_calf_raises),
                        new BodyExercise("Jump Squats", R.drawable.challenge_jump_squats),
                        new BodyExercise("100 Jumping Jacks", R.drawable.challenge_jumping_jack));
            // AbdominalActivity stores "Abs" under "exercise", which gives these five entries.
            case "Abs":
                return Arrays.asList(new BodyExercise("15 Bicycle Crunches", R.drawable.challenge_bicycle_crunches),
                        new BodyExercise("15 Reverse Crunches", R.drawable.challenge_reverse_crunches),
                        new BodyExercise("30 Leg Raises", R.drawable.challenge_leg_raises),
                        new BodyExercise("1 Minute V Sit Ups", R.drawable.challenge_v_sit_up_anim),
                        new BodyExercise("Max Mountain Climbers", R.drawable.challenge_climbing_exercise));
            default:
                // Collections.emptyList is immutable and shared; an adapter given it shows zero
                // rows.
                return Collections.emptyList();
        }
    }
}
