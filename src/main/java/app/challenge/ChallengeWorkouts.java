/*
 * Maps a challenge key to a fixed list of workout steps, each built from parallel arrays that hold
 * the step's name, picture, repetition label, rest, video link, duration and audio resource.
 * getChallenge picks one of the builder methods with a switch. Each builder fills its arrays,
 * walks them by index and wraps each slot in a WorkoutItem. Every call builds a new list, so a
 * caller can change the returned list without affecting later calls.
 */
package app.challenge;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.ArrayList;

import app.workout.WorkoutItem;

public class ChallengeWorkouts {
    /**
     * Returns a new empty list for any key the switch does not match. A null key throws
     * NullPointerException, because a switch on a String calls hashCode on it.
     */
    public ArrayList<WorkoutItem> getChallenge(String challengeKey) {
        ArrayList<WorkoutItem> list = new ArrayList<>();

        // Each matching case replaces the empty list with the builder's own list, so the list
        // created above is only returned on the default path.
        switch (challengeKey) {
            case "seven_days_1":
                list = getStrengthChallenge();
                break;
            case "seven_days_2":
                list = getPullUpChallenge();
                break;
            case "seven_days_4":
                list = getEnduranceChallenge();
                break;
            case "seven_days_5":
                list = getFullBodyChallenge();
                break;
            case "seven_days_6":
                list = getSprintWalkChallenge();
                break;
            default:
                break;
        }

        return list;
    }

    /**
     * Seven steps. Where a name carries a second count, the duration matches it, as with "45
     * Second Jumping Jack" and "45". Counted moves such as Dips get "x5" with a 20 duration.
     */
    public ArrayList<WorkoutItem> getFullBodyChallenge() {
        String[] names = new String[]{"100 Meter Run", "Dips", "45 Second Jumping Jack", "Push Ups", "30 Second Alternative High Knee", "Mountain Climbers", "15 Second Plank"};
        String[] durations = new String[]{"240", "20", "45", "20", "30", "30", "15"};
        int[] images = new int[]{R.drawable.challenge_run, R.drawable.challenge_dips, R.drawable.challenge_jumping_jack,
                R.drawable.challenge_push_ups, R.drawable.challenge_alternate_knee_anim,
                R.drawable.challenge_climbing_exercise, R.drawable.challenge_max_plank_anim};

        // Slot i of this array must describe the same exercise as slot i of names, because the
        // loop pairs the arrays only by index.
        int[] rawResources = new int[]{R.raw.run_100_m, R.raw.dips_5_times, R.raw.jumping_jack_45_sec,
                R.raw.pushups_8_times, R.raw.high_knee_30_seconds, R.raw.mountain_climbers_20_times,
                R.raw.plank_15_seconds};

        // Repetition labels are strings of the form "x" plus a count; timed holds and runs use
        // "x1".
        String[] reps = new String[]{"x1", "x5", "x1", "x8", "x1", "x20", "x1"};
        String[] urls = new String[]{"https://www.youtube.com/watch?v=NHmEpqUFLZ8", "https://www.youtube.com/watch?v=dl8_opV0A0Y",
                "https://www.youtube.com/watch?v=dmYwZH_BNd0", "https://www.youtube.com/watch?v=6JroV8rJk2M",
                "https://www.youtube.com/watch?v=bZUfaLxJ36M", "https://www.youtube.com/watch?v=fBZHkGT0W5Y",
                "https://www.youtube.com/watch?v=pSHjTRCQxIw"};

        String[] rests = new String[]{"30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> list = new ArrayList<>();

        // The loop length comes from names alone, so every other array must be at least as long or
        // the loop throws ArrayIndexOutOfBoundsException. Extra trailing entries in another array
        // are ignored.
        for (int i = 0; i < names.length; i++) {
            // The arguments go in constructor order (name, image, reps, rest, url, duration, raw),
            // which is not the order in which the arrays are declared above.
            list.add(new WorkoutItem(names[i], images[i], reps[i], rests[i], urls[i], durations[i], rawResources[i]));
        }

        return list;
    }

    /**
     * Seven steps. The opening 30 second plank gets duration "30" and "x1", and each of the other
     * six gets "x8" with a 20 duration.
     */
    public ArrayList<WorkoutItem> getStrengthChallenge() {
        String[] names = new String[]{"Max Plank 30 Seconds", "Squats", "Lunges (Each Leg)", "Push Ups", "Lying Down Leg Raises", "Max Mountain Climbers", "Pike Push Ups"};

        // Audio resources are matched to names by position, so reordering one array without the
        // others pairs a step with the wrong sound.
        int[] rawResources = new int[]{R.raw.max_plank_30_seconds, R.raw.squats_8_times,
                R.raw.lunges_8_times_each_leg, R.raw.pushups_8_times,
                R.raw.lie_down_raise_leg_8_times, R.raw.max_mountain_climbers_8_times,
                R.raw.pushups_8_times};

        String[] durations = new String[]{"30", "20", "20", "20", "20", "20", "20"};
        int[] images = new int[]{R.drawable.challenge_max_plank_anim, R.drawable.challenge_squats,
                R.drawable.challenge_lunges_each_leg, R.drawable.challenge_push_ups,
                R.drawable.challenge_lying_down_leg_rises, R.drawable.challenge_climbing_exercise,
                R.drawable.challenge_pike_push_ups};

        String[] reps = new String[]{"x1", "x8", "x8", "x8", "x8", "x8", "x8"};
        String[] urls = new String[]{"https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=aclHkVaku9U",
                "https://www.youtube.com/watch?v=QOVaHwm-Q6U", "https://www.youtube.com/watch?v=6JroV8rJk2M",
                "https://www.youtube.com/watch?v=Wp4BlxcFTkE", "https://www.youtube.com/watch?v=lvaQcFaxL00",
                "https://www.youtube.com/watch?v=x7_I5SUAd00"};

        String[] rests = new String[]{"30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> list = new ArrayList<>();

        for (int i = 0; i < names.length; i++) {
            list.add(new WorkoutItem(names[i], images[i], reps[i], rests[i], urls[i], durations[i], rawResources[i]));
        }

        return list;
    }

    /**
     * Seven steps mixing counted moves ("x20", "x15") with timed holds whose durations of 60, 30
     * and 60 match the seconds in their names.
     */
    public ArrayList<WorkoutItem> getEnduranceChallenge() {
        String[] names = new String[]{"Wide Push Ups", "Mountain Climbers", "60 Second Wall Sit", "Clap Push Ups",
                "30 Second Superman Hold", "Squats", "60 Second Plank"};
        String[] durations = new String[]{"20", "20", "60", "20", "30", "20", "60"};
        int[] images = new int[]{R.drawable.challenge_wide_push_ups, R.drawable.challenge_climbing_exercise,
                R.drawable.challenge_wall_sit_anim, R.drawable.challenge_clap_push_ups,
                R.drawable.challenge_super_man_hold_anim, R.drawable.challenge_squats,
                R.drawable.challenge_max_plank_anim};

        int[] rawResources = new int[]{R.raw.wide_pushups_20_times, R.raw.mountain_climbers_20_times,
                R.raw.wall_sit_60_sec, R.raw.clap_pushups_15_times, R.raw.superman_hold_30_sec,
                R.raw.squats_20_times, R.raw.plan_60_seconds};

        String[] reps = new String[]{"x20", "x20", "x1", "x15", "x1", "x20", "x1"};
        String[] urls = new String[]{"https://www.youtube.com/watch?v=srano6_SR1k", "https://www.youtube.com/watch?v=lvaQcFaxL00",
                "https://www.youtube.com/watch?v=y-wV4Venusw", "https://www.youtube.com/watch?v=k53ogCacHIQ",
                "https://www.youtube.com/watch?v=z6PJMT2y8GQ", "https://www.youtube.com/watch?v=aclHkVaku9U",
                "https://www.youtube.com/watch?v=pSHjTRCQxIw"};

        String[] rests = new String[]{"30", "30", "30", "30", "30", "30", "30"};
        ArrayList<WorkoutItem> list = new ArrayList<>();

        for (int i = 0; i < names.length; i++) {
            list.add(new WorkoutItem(names[i], images[i], reps[i], rests[i], urls[i], durations[i], rawResources[i]));
        }

        return list;
    }

    /**
     * Seven counted steps, each with a duration of "20" and a rest of "30". Only the repetition
     * labels differ, from "x5" to "x15".
     */
    public ArrayList<WorkoutItem> getPullUpChallenge() {
        String[] names = new String[]{"Close Hands Chin up", "Pull Ups", "Dips", "Push Ups", "Leg Raises", "Jump Squats", "Australian Pull Ups"};

        int[] rawResources = new int[]{R.raw.close_hand_chinup_7_times, R.raw.pullups_5_times,
                R.raw.dips_6_times, R.raw.pushups_15_times, R.raw.leg_raise_5_times,
                R.raw.jump_squats_9_times, R.raw.australian_pullup_15_times};

        String[] durations = new String[]{"20", "20", "20", "20", "20", "20", "20"};
        int[] images = new int[]{R.drawable.challenge_close_hands_chin_ups, R.drawable.challenge_pull_ups,
                R.drawable.challenge_dips, R.drawable.challenge_push_ups, R.drawable.challenge_leg_raises,
                R.drawable.challenge_jump_squats, R.drawable.challenge_australian_pull_ups};

        String[] reps = new String[]{"x7", "x5", "x6", "x15", "x5", "x9", "x15"};
        String[] urls = new String[]{"https://www.youtube.com/watch?v=_71FpEaq-fQ", "https://www.youtube.com/watch?v=iUNoLR0pYjY",
                "https://www.youtube.com/watch?v=dl8_opV0A0Y", "https://www.youtube.com/watch?v=6JroV8rJk2M",
                "https://www.youtube.com/watch?v=JB2oyawG9KI", "https://www.youtube.com/watch?v=U4s4mEQ5VqU",
                "https://www.youtube.com/watch?v=sJe5xLbxaxg"};

        String[] rests = new String[]{"30", "30", "30", "30", "30", "30", "30"};
        ArrayList<WorkoutItem> list = new ArrayList<>();

        for (int i = 0; i < names.length; i++) {
            list.add(new WorkoutItem(names[i], images[i], reps[i], rests[i], urls[i], durations[i], rawResources[i]));
        }

        return list;
    }

    /**
     * Eight alternating sprint and walk steps instead of seven, which the loop handles because it
     * reads the length from names. The active time is 15+45+30+90 = 180 per half, or 360 in all,
     * plus 8 × 30 = 240 of rest.
     */
    public ArrayList<WorkoutItem> getSprintWalkChallenge() {
        String[] names = new String[]{"15 Second sprint", "45 Seconds Walk", "30 Second Sprint", "90 Seconds Walk",
                "15 Second Sprint", "45 Second Walk", "30 Second Sprint", "90 Seconds Walk"};

        String[] durations = new String[]{"15", "45", "30", "90", "15", "45", "30", "90"};

        // Even slots use the run picture and odd slots use the walk picture, following the
        // sprint/walk alternation in names.
        int[] images = new int[]{R.drawable.challenge_run, R.drawable.challenge_walk,
                R.drawable.challenge_run, R.drawable.challenge_walk,
                R.drawable.challenge_run, R.drawable.challenge_walk,
                R.drawable.challenge_run, R.drawable.challenge_walk};

        int[] rawResources = new int[]{R.raw.sprint_15_sec, R.raw.walk_45_sec, R.raw.sprint_30_sec,
                R.raw.walk_90_sec, R.raw.sprint_15_sec, R.raw.walk_45_sec,
                R.raw.sprint_30_sec, R.raw.walk_90_sec};

        String[] reps = new String[]{"x1", "x1", "x1", "x1", "x1", "x1", "x1", "x1"};
        // All eight steps share one video link.
        String[] urls = new String[]{"https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k",
                "https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k",
                "https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k",
                "https://www.youtube.com/watch?v=SeWMUB10m9k", "https://www.youtube.com/watch?v=SeWMUB10m9k"};

        String[] rests = new String[]{"30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> list = new ArrayList<>();

        for (int i = 0; i < names.length; i++) {
            list.add(new WorkoutItem(names[i], images[i], reps[i], rests[i], urls[i], durations[i], rawResources[i]));
        }

        return list;
    }

}
