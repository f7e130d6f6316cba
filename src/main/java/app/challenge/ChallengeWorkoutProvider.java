/*
 * Builds the ordered exercise list for each day of a challenge. getChallengeWorkouts maps a day
 * key string to one of the per-day builders. Each builder zips seven parallel arrays (titles,
 * drawable ids, repetition labels, rest values, video links, timer values and raw resource ids)
 * into WorkoutItem objects in array order. The class has no fields, so each call builds new arrays
 * and a new list that the caller owns, and calls may come in any order with nothing cached between
 * them. Several days share the same exercises and differ only in timer or repetition values.
 */
package app.challenge;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import app.workout.WorkoutItem;

import java.util.ArrayList;

/**
 * Holds no state, so any instance gives the same results and one can be created wherever a day's
 * list is needed.
 */
public class ChallengeWorkoutProvider {

    // Returns the exercises for the given 21-day challenge day key; unknown keys give an empty list.
    public ArrayList<WorkoutItem> getChallengeWorkouts(String dayKey) {

        // This empty list is what an unmatched key returns, so callers never get null for an
        // unknown day. On any match it is replaced by the builder's own list and discarded.
        ArrayList<WorkoutItem> arrayWorkoutList = new ArrayList<>();
        // A String switch compares with equals, so a key must match exactly, including case and
        // underscores. A null dayKey throws NullPointerException here rather than giving the empty
        // list. Every case ends in break, so at most one builder runs per call.
        switch (dayKey) {
            // Keys are the prefix twentyone_days_ followed by the day number without padding, so
            // day 1 is twentyone_days_1 and not twentyone_days_01.
            case "twentyone_days_1":
                arrayWorkoutList = buildDay1Workouts();
                break;

            // Day 10 uses the same eight core exercises and raw resources as days 3 and 17; only
            // the timer and repetition values differ.
            case "twentyone_days_10":
                arrayWorkoutList = buildDay10Workouts();
                break;
            case "twentyone_days_11":
                arrayWorkoutList = buildDay11Workouts();
                break;
            case "twentyone_days_12":
                arrayWorkoutList = buildDay12Workouts();
                break;
            // Day 15 uses the same nine exercises and raw resources as day 1, with shorter timer
            // values at indices 2, 6 and 8.
            case "twentyone_days_15":
                arrayWorkoutList = buildDay15Workouts();
                break;

            // Day 17 has the same exercise list as days 3 and 10.
            case "twentyone_days_17":
                arrayWorkoutList = buildDay17Workouts();
                break;
            case "twentyone_days_18":
                arrayWorkoutList = buildDay18Workouts();
                break;

            // The cases are not in numeric order; order does not matter, because each case label
            // is a distinct constant.
            case "twentyone_days_3":
                arrayWorkoutList = buildDay3Workouts();
                break;
            case "twentyone_days_4":
                arrayWorkoutList = buildDay4Workouts();
                break;
            case "twentyone_days_5":
                arrayWorkoutList = buildDay5Workouts();
                break;
            // Day 9 shares its exercises with days 2 and 16.
            case "twentyone_days_9":
                arrayWorkoutList = buildDay9Workouts();
                break;
            case "twentyone_days_8":
                arrayWorkoutList = buildDay8Workouts();
                break;
            // Day 2 is the only member of its group whose wall-sit entries use "x60" as the
            // repetition label instead of "x1".
            case "twentyone_days_2":
                arrayWorkoutList = buildDay2Workouts();
                break;
            case "twentyone_days_16":
                arrayWorkoutList = buildDay16Workouts();
                break;
            // Day 19 is the longest of the three sprint-and-jog days (5, 12 and 19).
            case "twentyone_days_19":
                arrayWorkoutList = buildDay19Workouts();
                break;
        }

        // The builder's list is returned as is, not copied, so changes the caller makes do not
        // affect later calls, which build a new list.
        return arrayWorkoutList;
    }


    /**
     * Returns nine items. The first two and last two entries mirror each other (push ups, dips …
     * dips, push ups), and indices 3 and 5 are the same plank hold, so the list is meant to be
     * played strictly in index order.
     */
    public ArrayList<WorkoutItem> buildDay8Workouts() {

        // The length of titles sets the loop bound below, so this array decides how many items the
        // day has.
        String[] titles = {"10 Push Ups", "20 Dips", "20 Squats", "50 Second Plank", "40 Biceps Curls", "50 Second Plank", "30 Biceps Curls", "20 Dips", "10 Push Ups"};
        int rawResource[] = {R.raw.pushups_10, R.raw.dips_20, R.raw.squats_20_times, R.raw.plank_50_sec, R.raw.bicep_curls_30, R.raw.plank_50_sec, R.raw.bicep_curls_30, R.raw.dips_20, R.raw.pushups_10};
        // Timer values are kept as strings. For timed holds the value matches the seconds in the
        // title; for example, "50 Second Plank" at index 3 carries "50".
        String[] timerTime = {"30", "30", "20", "50", "20", "50", "30", "20", "20"};
        int[] images = {R.drawable.challenge_push_ups, R.drawable.challenge_dips, R.drawable.challenge_squats, R.drawable.challenge_max_plank_anim, R.drawable.challenge_biceps_curl, R.drawable.challenge_max_plank_anim, R.drawable.challenge_biceps_curl, R.drawable.challenge_dips, R.drawable.challenge_push_ups};
        // Repetition labels use an x prefix. Timed holds such as the plank at indices 3 and 5
        // carry "x1", because the timer value, not a count, measures them.
        String[] reps = {"x10", "x20", "x20", "x1", "x40", "x1", "x30", "x20", "x10"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=6JroV8rJk2M", "https://www.youtube.com/watch?v=dl8_opV0A0Y", "https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=dl8_opV0A0Y", "https://www.youtube.com/watch?v=6JroV8rJk2M"};
        // Every exercise on this day gets the same rest value, "30".
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();
        // Index i reads the same slot from all seven arrays. Each array needs at least
        // titles.length entries, or the read throws ArrayIndexOutOfBoundsException; any extra
        // trailing entries are ignored.
        for (int i = 0; i < titles.length; i++) {
            // The constructor takes its arguments in a different order from the array
            // declarations: title, image, reps, rest, video, timer, raw resource. reps, restTime,
            // videoUrl and timerTime are all String, so swapping two of them still compiles and
            // only shows up at run time.
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }

        return workoutItemList;
    }

    /**
     * Returns eight items with the same raw resources as days 4 and 11, ending with a side plank
     * and reverse crunches.
     */
    public ArrayList<WorkoutItem> buildDay18Workouts() {

        String[] titles = {"30 Biceps Curl", "50 Second Plank", "20 Squats", "40 Calf Raises", "1 Minute Wall Sit", "100 Jumping Jack", "30 Second Side Plank Both Sides", "15 Reverse Crunches"};
        int rawResource[] = {R.raw.bicep_curls_30, R.raw.plank_50_sec, R.raw.squats_20_times, R.raw.calf_raise_40, R.raw.wall_sit_60_sec, R.raw.jumping_jack_100, R.raw.side_plank_both_sides, R.raw.reverse_crunch_15};
        // The wall sit at index 4 carries "60", matching "1 Minute Wall Sit", and the plank at
        // index 1 carries "50", matching its 50-second title.
        String[] timerTime = {"30", "50", "30", "50", "60", "60", "30", "20"};
        int[] images = {R.drawable.challenge_biceps_curl, R.drawable.challenge_max_plank_anim, R.drawable.challenge_squats, R.drawable.challenge_calf_raises, R.drawable.challenge_wall_sit_anim, R.drawable.challenge_jumping_jack, R.drawable.challenge_side_plank_left_anim, R.drawable.challenge_reverse_crunches};
        String[] reps = {"x30", "x50", "x20", "x40", "x1", "x100", "x1", "x15"};
        // Video links repeat wherever an exercise repeats across days; the plank link here is the
        // same one days 1, 8 and 15 use.
        String[] videoUrl = {"https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=dmYwZH_BNd0", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=hyv14e2QDq0"};
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30"};

        // The list grows one item per loop pass and ends with exactly titles.length entries, here
        // 8.
        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        // The new list is handed back to getChallengeWorkouts, which returns it unchanged.
        return workoutItemList;
    }

    /**
     * Returns eight items with the same exercises and raw resources as days 4 and 18. Its timer
     * values differ, for example "100" for jumping jacks where days 4 and 18 use "60".
     */
    public ArrayList<WorkoutItem> buildDay11Workouts() {

        String[] titles = {"30 Bicep Curls", "50 Second Plank", "20 Squats", "40 Cliff Raises", "1 Minute Wall Sit", "100 Jumping Jack", "30 Second Plank (Left Side + Right Side)", "15 Reverse Crunches"};
        int rawResource[] = {R.raw.bicep_curls_30, R.raw.plank_50_sec, R.raw.squats_20_times, R.raw.calf_raise_40, R.raw.wall_sit_60_sec, R.raw.jumping_jack_100, R.raw.side_plank_both_sides, R.raw.reverse_crunch_15};
        // The timed wall sit at index 4 keeps "60" for its one-minute title, while counted moves
        // such as reverse crunches at index 7 carry their own value, "15".
        String[] timerTime = {"30", "50", "30", "30", "60", "100", "30", "15"};
        int[] images = {R.drawable.challenge_biceps_curl, R.drawable.challenge_max_plank_anim, R.drawable.challenge_squats, R.drawable.challenge_calf_raises, R.drawable.challenge_wall_sit_anim, R.drawable.challenge_jumping_jack, R.drawable.challenge_side_plank_left_anim, R.drawable.challenge_reverse_crunches};
        // Here the side plank at index 6 is labelled "x30", where days 4 and 18 label the same
        // entry "x1".
        String[] reps = {"x30", "x50", "x20", "x40", "x1", "x100", "x30", "x15"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=dmYwZH_BNd0", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=hyv14e2QDq0"};
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // The same parallel-array loop as every other builder: one WorkoutItem per title, in title
        // order.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }

    /**
     * Returns nine items with the same exercise sequence and raw resources as day 1; the two lists
     * differ only in timer values.
     */
    public ArrayList<WorkoutItem> buildDay15Workouts() {

        String[] titles = {"10 Push Ups", "20 Dips", "30 Biceps Curls", "50 Second Plank", "10 Burpees", "50 Second Plank", "30 Bicep Curl", "20 Dips", "10 Push Ups"};
        int rawResource[] = {R.raw.pushups_10, R.raw.dips_20, R.raw.bicep_curls_30, R.raw.plank_50_sec, R.raw.burpees_10, R.raw.plank_50_sec, R.raw.bicep_curls_30, R.raw.dips_20, R.raw.pushups_10};
        // Compared with day 1, indices 2 and 6 (bicep curls) drop from "60" to "30" and the final
        // push ups rise from "20" to "30".
        String[] timerTime = {"30", "30", "30", "50", "20", "50", "30", "20", "30"};
        int[] images = {R.drawable.challenge_push_ups, R.drawable.challenge_dips, R.drawable.challenge_biceps_curl, R.drawable.challenge_max_plank_anim, R.drawable.challenge_burpees, R.drawable.challenge_max_plank_anim, R.drawable.challenge_biceps_curl, R.drawable.challenge_dips, R.drawable.challenge_push_ups};
        // Labels match day 1 entry for entry, including "x1" for both plank holds.
        String[] reps = {"x10", "x20", "x30", "x1", "x10", "x1", "x30", "x20", "x10"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=6JroV8rJk2M", "https://www.youtube.com/watch?v=dl8_opV0A0Y", "https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=dZgVxmf6jkA", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=dl8_opV0A0Y", "https://www.youtube.com/watch?v=6JroV8rJk2M"};
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // Nine passes build nine items in index order.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }

    /**
     * Returns a single item that stands for a whole interval block, not a list of separate
     * exercises.
     */
    public ArrayList<WorkoutItem> buildDay5Workouts() {

        String[] titles = {"30 Second Sprint + 30 Second Jog "};
        int rawResource[] = {R.raw.sprint_and_jog_5_time};
        // 300 is the five minutes named in the reps label, expressed in seconds. Each round is 30
        // s of sprint plus 30 s of jog, i.e. 60 s, so 300 covers five rounds.
        String[] timerTime = {"300"};
        int[] images = {R.drawable.challenge_run};
        // The label here is free text rather than an xN count, so code showing reps must not
        // assume it begins with x followed by a number.
        String[] reps = {"Repeat Above for 5 Minutes"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=SeWMUB10m9k"};
        // Even a one-item day has a rest value, so every array still holds exactly one entry.
        String[] restTime = {"30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();
        // titles has one entry, so this loop runs once.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }

    /**
     * Returns nine items in a mirrored order: push ups and dips at both ends, a plank at indices 3
     * and 5, and burpees at index 4 in the middle.
     */
    public ArrayList<WorkoutItem> buildDay1Workouts() {

        String[] titles = {"10 Push ups", "20 Dips", "30 Biceps Curls", "50 Second Plank", "10 Burpees", "50 Second Plank", "30 Bicep Curls", "20 Dips", "10 Push Ups"};
        int rawResource[] = {R.raw.pushups_10, R.raw.dips_20, R.raw.bicep_curls_30, R.raw.plank_50_sec, R.raw.burpees_10, R.raw.plank_50_sec, R.raw.bicep_curls_30, R.raw.dips_20, R.raw.pushups_10};
        // The bicep curls at indices 2 and 6 get "60", twice their "x30" count; the planks keep
        // "50" from their title.
        String[] timerTime = {"30", "30", "60", "50", "20", "50", "60", "30", "20"};
        int[] images = {R.drawable.challenge_push_ups, R.drawable.challenge_dips, R.drawable.challenge_biceps_curl, R.drawable.challenge_max_plank_anim, R.drawable.challenge_burpees, R.drawable.challenge_max_plank_anim, R.drawable.challenge_biceps_curl, R.drawable.challenge_dips, R.drawable.challenge_push_ups};
        // The two plank entries use "x1" because they are timed holds.
        String[] reps = {"x10", "x20", "x30", "x1", "x10", "x1", "x30", "x20", "x10"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=6JroV8rJk2M", "https://www.youtube.com/watch?v=dl8_opV0A0Y", "https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=dZgVxmf6jkA", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=dl8_opV0A0Y", "https://www.youtube.com/watch?v=6JroV8rJk2M"};
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // Each item is built from slot i of all seven arrays and then appended, so list order
        // equals array order.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);

            workoutItemList.add(item);

        }


        return workoutItemList;
    }

    /**
     * Returns eight items with the same raw resources as days 11 and 18. It shows the right-side
     * plank drawable at index 6, where those days use the left-side one.
     */
    public ArrayList<WorkoutItem> buildDay4Workouts() {

        String[] titles = {"30 Biceps Curls", "50 Second Plank", "20 Squats", "40 Calf Raises", "1 Minute Wall Sit", "100 Jumping Jacks", "30 Second side Plank(Left + Right)", "15 Reverse Crunches"};
        int rawResource[] = {R.raw.bicep_curls_30, R.raw.plank_50_sec, R.raw.squats_20_times, R.raw.calf_raise_40, R.raw.wall_sit_60_sec, R.raw.jumping_jack_100, R.raw.side_plank_both_sides, R.raw.reverse_crunch_15};
        // The wall sit at index 4 carries "60" for its one-minute title, and the jumping jacks at
        // index 5 also carry "60".
        String[] timerTime = {"30", "50", "30", "30", "60", "60", "30", "30"};
        int[] images = {R.drawable.challenge_biceps_curl, R.drawable.challenge_max_plank_anim, R.drawable.challenge_squats, R.drawable.challenge_calf_raises, R.drawable.challenge_wall_sit_anim, R.drawable.challenge_jumping_jack, R.drawable.challenge_side_plank_right_anim, R.drawable.challenge_reverse_crunches};
        // Both timed holds, the plank at index 1 and the side plank at index 6, are labelled "x1".
        String[] reps = {"x30", "x1", "x20", "x40", "x1", "x100", "x1", "x15"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=ykJmrZ5v0Oo", "https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=dmYwZH_BNd0", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=hyv14e2QDq0"};
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // Eight titles give eight items.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }

    /**
     * Returns one interval item, like days 5 and 12, but with seven rounds.
     */
    public ArrayList<WorkoutItem> buildDay19Workouts() {

        String[] titles = {"30 Second Sprint + 30 Second Jog"};
        int rawResource[] = {R.raw.sprint_and_jog_7_time};
        // 420 is seven rounds of a 30 s sprint plus a 30 s jog, 7 × 60 = 420, matching "Repeat
        // Above For 7 Times" and the raw resource chosen on the line above.
        String[] timerTime = {"420"};
        int[] images = {R.drawable.challenge_run};
        // This is free text rather than an xN label, as on day 5.
        String[] reps = {"Repeat Above For 7 Times"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=SeWMUB10m9k"};
        String[] restTime = {"30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // Runs once, since there is one title.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }

    /**
     * Returns nine leg-focused items, identical in exercises, drawables, labels and videos to day
     * 16. The two differ only in the jumping-jack timer at index 4, "30" here and "60" there.
     */
    public ArrayList<WorkoutItem> buildDay9Workouts() {

        String[] titles = {"20 Squats", "30 Lunges", "40 Calf Raises", "1 Minute Wall Sit", "100 Jumping Jack", "1 Minute Wall Sit", "40 Sumo Squats", "30 Leg Raises", "20 Squats"};
        int rawResource[] = {R.raw.squats_20_times, R.raw.lunges_30_times, R.raw.calf_raise_40, R.raw.wall_sit_60_sec, R.raw.jumping_jack_100, R.raw.wall_sit_60_sec, R.raw.sumo_squat_40, R.raw.leg_raises_30_time, R.raw.squats_20_times};
        // The wall sits at indices 3 and 5 carry "60", matching "1 Minute Wall Sit"; every other
        // entry carries "30".
        String[] timerTime = {"30", "30", "30", "60", "30", "60", "30", "30", "30"};
        int[] images = {R.drawable.challenge_squats, R.drawable.challenge_lunges_each_leg, R.drawable.challenge_calf_raises, R.drawable.challenge_wall_sit_anim, R.drawable.challenge_jumping_jack, R.drawable.challenge_wall_sit_anim, R.drawable.challenge_sumo_squats, R.drawable.challenge_leg_raises, R.drawable.challenge_squats};
        String[] reps = {"x20", "x30", "x40", "x1", "x100", "x1", "x40", "x30", "x20"};
        // Squats open and close the list, so the same video link appears at indices 0 and 8.
        String[] videoUrl = {"https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=QOVaHwm-Q6U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=dmYwZH_BNd0", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=9ZuXKqRbT9k", "https://www.youtube.com/watch?v=JB2oyawG9KI", "https://www.youtube.com/watch?v=aclHkVaku9U"};
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // The same zip loop; nine titles give nine items.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }

    /**
     * Returns the same nine exercises as days 9 and 16, with longer timer values in the middle of
     * the list.
     */
    public ArrayList<WorkoutItem> buildDay2Workouts() {

        String[] titles = {"20 Squats", "30 Lunges", "40 Calf Raises", "1 Minute Wall Sit", "100 Jumping Jack", "1 Minute Wall Sit", "40 Sumo Squats", "30 Leg Raises", "20 Squats"};
        int rawResource[] = {R.raw.squats_20_times, R.raw.lunges_30_times, R.raw.calf_raise_40, R.raw.wall_sit_60_sec, R.raw.jumping_jack_100, R.raw.wall_sit_60_sec, R.raw.sumo_squat_40, R.raw.leg_raises_30_time, R.raw.squats_20_times};
        // Indices 2 through 6 all carry "60", and the final squats drop to "20".
        String[] timerTime = {"30", "30", "60", "60", "60", "60", "60", "30", "20"};
        int[] images = {R.drawable.challenge_squats, R.drawable.challenge_lunges_each_leg, R.drawable.challenge_calf_raises, R.drawable.challenge_wall_sit_anim, R.drawable.challenge_jumping_jack, R.drawable.challenge_wall_sit_anim, R.drawable.challenge_sumo_squats, R.drawable.challenge_leg_raises, R.drawable.challenge_squats};
        // The wall sits at indices 3 and 5 are labelled "x60", not "x1" as on days 9 and 16.
        String[] reps = {"x20", "x30", "x40", "x60", "x100", "x60", "x40", "x30", "x20"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=QOVaHwm-Q6U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=dmYwZH_BNd0", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=9ZuXKqRbT9k", "https://www.youtube.com/watch?v=JB2oyawG9KI", "https://www.youtube.com/watch?v=aclHkVaku9U"};
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // Nine passes produce nine items in index order.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }

    /**
     * Returns eight core items. The side planks at indices 2 and 4 share the same raw resource and
     * video but show different drawables, right side then left side.
     */
    public ArrayList<WorkoutItem> buildDay17Workouts() {

        String[] titles = {"1 Minute Plank", "15 Bicycle Crunches", "30 Second Side Plank (Right)", "15 Bicycle Crunches", "30 Second Side Plank", "15 Reverse Crunches", "15 Hip Raises", "1 Minute V Sit ups"};
        int rawResource[] = {R.raw.plan_60_seconds, R.raw.bicycle_crunch_15, R.raw.side_plank_right, R.raw.bicycle_crunch_15, R.raw.side_plank_right, R.raw.reverse_crunch_15, R.raw.hip_raise_15_times, R.raw.v_situps};
        // The plank at index 0 and the V sit-ups at index 7 carry "60" for their one-minute
        // titles; crunches and hip raises run shorter, at "20" or "30".
        String[] timerTime = {"60", "30", "30", "30", "30", "20", "20", "60"};
        int[] images = {R.drawable.challenge_max_plank_anim, R.drawable.challenge_bicycle_crunches, R.drawable.challenge_side_plank_right_anim, R.drawable.challenge_bicycle_crunches, R.drawable.challenge_side_plank_left_anim, R.drawable.challenge_reverse_crunches, R.drawable.challenge_hip_raises, R.drawable.challenge_v_sit_up_anim};
        // The side plank at index 2 is labelled "x1" while the one at index 4 is labelled "x30",
        // so the two are shown differently even though they use the same resource.
        String[] reps = {"x1", "x15", "x1", "x15", "x30", "x15", "x15", "x1"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=hyv14e2QDq0", "https://www.youtube.com/watch?v=fDP6O_aJpDg", "https://www.youtube.com/watch?v=HJ9sIddumvk"};
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // Eight titles produce eight items.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }

    /**
     * Returns the same nine leg exercises as days 2 and 9, with day 9's labels and the wall sits
     * at indices 3 and 5 timed at "60".
     */
    public ArrayList<WorkoutItem> buildDay16Workouts() {

        String[] titles = {"20 Squats", "30 Lunges", "40 Calf Raises", "1 Minute Wall Sit", "100 Jumping Jack", "i Minute Wall Sit", "40 Sumo Squats", "30 Leg Raises", "20 Squats"};
        int rawResource[] = {R.raw.squats_20_times, R.raw.lunges_30_times, R.raw.calf_raise_40, R.raw.wall_sit_60_sec, R.raw.jumping_jack_100, R.raw.wall_sit_60_sec, R.raw.sumo_squat_40, R.raw.leg_raises_30_time, R.raw.squats_20_times};
        // Here index 4 (jumping jacks) carries "60", which is what sets this day apart from day 9.
        String[] timerTime = {"30", "30", "30", "60", "60", "60", "30", "30", "30"};
        int[] images = {R.drawable.challenge_squats, R.drawable.challenge_lunges_each_leg, R.drawable.challenge_calf_raises, R.drawable.challenge_wall_sit_anim, R.drawable.challenge_jumping_jack, R.drawable.challenge_wall_sit_anim, R.drawable.challenge_sumo_squats, R.drawable.challenge_leg_raises, R.drawable.challenge_squats};
        String[] reps = {"x20", "x30", "x40", "x1", "x100", "x1", "x40", "x30", "x20"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=aclHkVaku9U", "https://www.youtube.com/watch?v=QOVaHwm-Q6U", "https://www.youtube.com/watch?v=-M4-G8p8fmc", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=dmYwZH_BNd0", "https://www.youtube.com/watch?v=y-wV4Venusw&t=11s", "https://www.youtube.com/watch?v=9ZuXKqRbT9k", "https://www.youtube.com/watch?v=JB2oyawG9KI", "https://www.youtube.com/watch?v=aclHkVaku9U"};
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // The same zip loop; nine items.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }

    /**
     * Returns the same eight core exercises as days 3 and 17, with longer timers from index 3 to
     * 5.
     */
    public ArrayList<WorkoutItem> buildDay10Workouts() {

        String[] titles = {"1 Minute Plank", "15 Bicycle Crunches", "30 Second Side Plank (Right)", "15 Bicycle Crunches", "30 Second Side Plank", "15 Reverse Crunches", "15 Hip Raises", "1 Minute V Situps"};
        int rawResource[] = {R.raw.plan_60_seconds, R.raw.bicycle_crunch_15, R.raw.side_plank_right, R.raw.bicycle_crunch_15, R.raw.side_plank_right, R.raw.reverse_crunch_15, R.raw.hip_raise_15_times, R.raw.v_situps};
        // Indices 3, 4 and 5 each carry "60", where day 17 uses "30", "30" and "20".
        String[] timerTime = {"60", "30", "30", "60", "60", "60", "30", "60"};
        int[] images = {R.drawable.challenge_max_plank_anim, R.drawable.challenge_bicycle_crunches, R.drawable.challenge_side_plank_right_anim, R.drawable.challenge_bicycle_crunches, R.drawable.challenge_side_plank_left_anim, R.drawable.challenge_reverse_crunches, R.drawable.challenge_hip_raises, R.drawable.challenge_v_sit_up_anim};
        // Both side planks, at indices 2 and 4, are labelled "x30" here.
        String[] reps = {"x1", "x15", "x30", "x15", "x30", "x15", "x15", "x1"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=hyv14e2QDq0", "https://www.youtube.com/watch?v=fDP6O_aJpDg", "https://www.youtube.com/watch?v=HJ9sIddumvk"};
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // Eight passes give eight items.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }

    /**
     * Returns the third variant of the core set shared with days 10 and 17.
     */
    public ArrayList<WorkoutItem> buildDay3Workouts() {

        String[] titles = {"1 Minute Plank", "15 Bicycle Crunches", "30 Second Side Plank (Right)", "15 Bicycle Crunches", "30 Second Side Plank", "15 Reverse Crunches", "15 Hip Raises Sit", "1 Minute V Sit Ups"};
        int rawResource[] = {R.raw.plan_60_seconds, R.raw.bicycle_crunch_15, R.raw.side_plank_right, R.raw.bicycle_crunch_15, R.raw.side_plank_right, R.raw.reverse_crunch_15, R.raw.hip_raise_15_times, R.raw.v_situps};
        // The plank at index 0 and the V sit-ups at index 7 carry "60"; the side plank at index 2
        // and the crunches at index 3 also get "60".
        String[] timerTime = {"60", "30", "60", "60", "30", "30", "30", "60"};
        int[] images = {R.drawable.challenge_max_plank_anim, R.drawable.challenge_bicycle_crunches, R.drawable.challenge_side_plank_right_anim, R.drawable.challenge_bicycle_crunches, R.drawable.challenge_side_plank_left_anim, R.drawable.challenge_reverse_crunches, R.drawable.challenge_hip_raises, R.drawable.challenge_v_sit_up_anim};
        // The last entry is labelled "x60" where days 10 and 17 use "x1", so the V sit-ups show a
        // count instead of a single timed hold.
        String[] reps = {"x1", "x15", "x30", "x15", "x30", "x15", "x15", "x60"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=pSHjTRCQxIw", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=9FGilxCbdz8", "https://www.youtube.com/watch?v=NXr4Fw8q60o", "https://www.youtube.com/watch?v=hyv14e2QDq0", "https://www.youtube.com/watch?v=fDP6O_aJpDg", "https://www.youtube.com/watch?v=HJ9sIddumvk"};
        String[] restTime = {"30", "30", "30", "30", "30", "30", "30", "30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // Eight titles give eight items.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }

    /**
     * Returns one interval item, between day 5 (five rounds) and day 19 (seven rounds).
     */
    public ArrayList<WorkoutItem> buildDay12Workouts() {

        String[] titles = {"30 Second Sprint + 30 Second Jog"};
        // An explicit new int[] initializer builds the same array as the short form the other
        // builders use.
        int rawResource[] = new int[]{R.raw.sprint_and_jog_6_time};
        // 360 is six rounds of a 30 s sprint plus a 30 s jog, 6 × 60 = 360, matching the six-round
        // raw resource.
        String[] timerTime = {"360"};
        int[] images = {R.drawable.challenge_run};
        // Unlike days 5 and 19, this interval item uses the "x1" label instead of free text.
        String[] reps = {"x1"};
        String[] videoUrl = {"https://www.youtube.com/watch?v=SeWMUB10m9k"};
        String[] restTime = {"30"};

        ArrayList<WorkoutItem> workoutItemList = new ArrayList<>();

        // A single pass builds the one item.
        for (int i = 0; i < titles.length; i++) {
            WorkoutItem item = new WorkoutItem(titles[i], images[i], reps[i], restTime[i], videoUrl[i], timerTime[i], rawResource[i]);
            workoutItemList.add(item);
        }


        return workoutItemList;
    }
}
