/*
 * Builds the ordered exercise list for one day of a thirty-day programme from a day key.
 * getDayWorkouts matches the key against thirty literal strings and hands off to one of thirty
 * per-day builders. Each builder fills seven parallel arrays and walks them by index, so position
 * i of every array becomes one WorkoutItem, appended in title order. No fields are kept, so each
 * call builds new objects and calls can come in any order. A key that matches no case gives back
 * an empty list.
 */
package app.challenge;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import app.workout.WorkoutItem;

import java.util.ArrayList;

/**
 * Declares no fields and no constructor of its own, so the implicit no-argument constructor
 * creates instances and any two instances behave identically.
 */
public class ThirtyDayWorkouts {

    /**
     * Keys run from "thirtyday_days_1" to "thirtyday_days_30" with no zero padding, so
     * "thirtyday_days_01", a different letter case or a trailing space matches no case. A null key
     * makes the String switch throw NullPointerException before any case is tried.
     */
    public ArrayList<WorkoutItem> getDayWorkouts(String dayKey){
        // Starts as an empty list so a key outside the thirty cases falls through the switch and
        // still returns a non-null list; for example "thirtyday_days_31" returns a list of size 0.
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
             // Matching uses String equality. Each case swaps the empty starter list for the
             // builder's freshly built one, and each break stops control from running into the
             // next day's builder and overwriting the result.
             switch (dayKey){
                case "thirtyday_days_1":
                    workoutItems = getDay1Workouts();
                    break;
                case "thirtyday_days_2":
                    workoutItems = getDay2Workouts();
                    break;
                case "thirtyday_days_3":
                    workoutItems = getDay3Workouts();
                    break;
                case "thirtyday_days_4":
                    workoutItems = getDay4Workouts();
                    break;
                case "thirtyday_days_5":
                    workoutItems = getDay5Workouts();
                    break;
                case "thirtyday_days_6":
                    workoutItems = getDay6Workouts();
                    break;
                case "thirtyday_days_7":
                    workoutItems = getDay7Workouts();
                    break;
                case "thirtyday_days_8":
                    workoutItems = getDay8Workouts();
                    break;
                case "thirtyday_days_9":
                    workoutItems = getDay9Workouts();
                    break;
                case "thirtyday_days_10":
                    workoutItems = getDay10Workouts();
                    break;
                case "thirtyday_days_11":
                    workoutItems = getDay11Workouts();
                    break;
                case "thirtyday_days_12":
                    workoutItems = getDay12Workouts();
                    break;
                case "thirtyday_days_13":
                    workoutItems = getDay13Workouts();
                    break;
                case "thirtyday_days_14":
                    workoutItems = getDay14Workouts();
                    break;
                case "thirtyday_days_15":
                    workoutItems = getDay15Workouts();
                    break;
                case "thirtyday_days_16":
                    workoutItems = getDay16Workouts();
                    break;
                case "thirtyday_days_17":
                    workoutItems = getDay17Workouts();
                    break;
                case "thirtyday_days_18":
                    workoutItems = getDay18Workouts();
                    break;
                 case "thirtyday_days_19":
                     workoutItems = getDay19Workouts();
                     break;
                 case "thirtyday_days_20":
                     workoutItems = getDay20Workouts();
                     break;
                 case "thirtyday_days_21":
                     workoutItems = getDay21Workouts();
                     break;
                 case "thirtyday_days_22":
                     workoutItems = getDay22Workouts();
                     break;
                 case "thirtyday_days_23":
                     workoutItems = getDay23Workouts();
                     break;
                 case "thirtyday_days_24":
                     workoutItems = getDay24Workouts();
                     break;
                 case "thirtyday_days_25":
                     workoutItems = getDay25Workouts();
                     break;
                 case "thirtyday_days_26":
                     workoutItems = getDay26Workouts();
                     break;
                 case "thirtyday_days_27":
                     workoutItems = getDay27Workouts();
                     break;
                 case "thirtyday_days_28":
                     workoutItems = getDay28Workouts();
                     break;
                 case "thirtyday_days_29":
                     workoutItems = getDay29Workouts();
                     break;
                 case "thirtyday_days_30":
                     workoutItems = getDay30Workouts();
                     break;
            }
        // Every builder allocates its own ArrayList, so the list returned here is new on each call
        // and a caller can change it without affecting a later request for the same day.
        return workoutItems;
    }

    /**
     * Day 30 lists the same eight exercise names in the same order as day 23, but at ten
     * repetitions each instead of five. Every item gets duration "20", rest "20" and repeat count
     * "x10".
     */
    public ArrayList<WorkoutItem> getDay30Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        // Array order is the order the items appear in the returned list. Moving an exercise means
        // moving its entry in all seven arrays together.
        String[] workoutTitles = {"10 Jumping Jack","10 Push Ups","10 Crunches","10 Leg Raises","10 high Knees","10 Forward Lunges",
                "10 Squats","10 Mountain Climbers"};
        // Values stay as strings and pass through unchanged, so nothing here checks that they are
        // numeric.
        String[] workoutDurations = {"20","20","20","20","20","20","20","20"};
        int[] workoutDrawableIds = {R.drawable.challenge_jumping_jack,R.drawable.challenge_push_ups,R.drawable.challenge_crunches,R.drawable.challenge_leg_raises,R.drawable.challenge_alternate_knee_anim,
                R.drawable.challenge_lunges_each_leg,R.drawable.challenge_squats,R.drawable.challenge_climbing_exercise};
        // Each repeat count is an "x" followed by the number at the start of the matching title,
        // for example "10 Crunches" at index 2 becomes "x10".
        String[] workoutRepeatCounts = {"x10","x10","x10","x10","x10","x10","x10","x10"};
        String[] workoutVideoUrls = {"","","","","","","",""};
        String[] workoutSetRestDurations = {"20","20","20","20","20","20","20","20"};
        // Raw resource ids follow title order one to one. Index 2 pairs "10 Crunches" with
        // R.raw.crunches_10, and index 7 pairs "10 Mountain Climbers" with
        // R.raw.mountain_climbers_10.
        int[] rawResIds = {R.raw.jumping_jacks_10, R.raw.pushups_10, R.raw.crunches_10,R.raw.leg_raises_10,R.raw.high_knees_10,R.raw.forwardlunges_10,
                R.raw.squats_10,R.raw.mountain_climbers_10};
        // The same index i reads all seven arrays. The bound is workoutTitles.length, so any other
        // array with fewer entries throws ArrayIndexOutOfBoundsException, and entries past that
        // length are never read.
        for (int i=0;i<workoutTitles.length;i++){
            // The arguments go in a different order from the array declarations: title, drawable
            // id, repeat count, set rest duration, video entry, duration, raw resource id.
            // Duration comes sixth and rest duration fourth, so swapping them by mistake still
            // compiles because both are strings.
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            // Appending inside the loop keeps list order equal to array order. Index 0 is always
            // the first item of the day.
            workoutItems.add(item);
        }
        return workoutItems;
    }


    /**
     * Day 29 is a long jog followed by eight timed intervals. It keeps the exercise order of day
     * 19 but stretches most intervals, for example High Jumps goes from "15" to "20" and Lunge
     * Knee Hops from "20" to "30".
     */
    public ArrayList<WorkoutItem> getDay29Workouts() {
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        // The second title is written as two literals joined with +, and the concatenation
        // produces the single string "20 Second Push Ups".
        String[] workoutTitles = {"20 Minute Jogging (Warm Up)", "20 Second High Jumps", "20 Second Push" +
                " Ups", "30 Second Lunge Knee Hops", "30 Second Plank Leg Lifts", "30 Second Jumping Lunges",
                "30 Second Mountain Climbers", "30 Second Jump Squats", "30 Raised Leg Push Ups"};
        // 1200 equals the title's 20 minutes times 60. Every minute-titled item in this class
        // keeps the same relation, for example 15 minutes gives 900 and 5 minutes gives 300.
        String[] workoutDurations = {"1200", "20", "20", "30", "30", "30", "30", "30", "30"};
        int[] workoutDrawableIds = {R.drawable.challenge_run, R.drawable.challenge_high_jumps, R.drawable.challenge_push_ups,
                R.drawable.challenge_lunges_each_leg, R.drawable.challenge_side_plank_left_anim, R.drawable.challenge_side_to_side_lunges, R.drawable.challenge_climbing_exercise
                , R.drawable.challenge_jump_squats, R.drawable.challenge_push_ups};
        // All nine repeat counts are "x1", so the number in each interval title is carried by the
        // duration string and not the repeat count.
        String[] workoutRepeatCounts = {"x1", "x1", "x1", "x1", "x1", "x1", "x1", "x1", "x1"};
        String[] workoutVideoUrls = {"", "", "", "", "", "", "", "", ""};
        // Rest varies per item here, from 10 to 30. After the high jumps and the lunge knee hops
        // it is 10, after the jump squats 30.
        String[] workoutSetRestDurations = {"30", "10", "20", "10", "20", "20", "20", "30", "20"};
        int[] rawResIds = {R.raw.jogging_20_mins, R.raw.sec_high_jumps20, R.raw.sec_push_ups20, R.raw.sec_lunge_knee_hops30
                , R.raw.sec_plank_leg_lifts30, R.raw.second_jumping_lunges_30, R.raw.seconds_mountian_climbers30, R.raw.seconds_jump_squats30, R.raw.raisedlegpush_ups_20};

        for (int i = 0; i < workoutTitles.length; i++) {
            WorkoutItem item = new WorkoutItem(workoutTitles[i], workoutDrawableIds[i], workoutRepeatCounts[i]
                    , workoutSetRestDurations[i], workoutVideoUrls[i], workoutDurations[i], rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 28 keeps day 21's exercise order. The jog is longer (900 instead of 600) and each of the
     * eight following intervals runs "30" instead of "20".
     */
    public ArrayList<WorkoutItem> getDay28Workouts() {
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"15 Minute Jogging", "30 Second Jumping Jack", "30 Second Mountain Climbers",
                "30 Second Push Ups", "30 Second Knee Tuck Jumps", "30 Second Side To Side Lunges",
                "30 Second Squats", "30 Second Bicycle Crunches", "30 Second Forward Lunges"};
        // The jog's 900 is 15 × 60, to match the "15 Minute Jogging" title. Every interval after
        // it is "30", the number in its title.
        String[] workoutDurations = {"900", "30", "30", "30", "30", "30", "30", "30", "30"};
        int[] workoutDrawableIds = {R.drawable.challenge_run, R.drawable.challenge_jumping_jack, R.drawable.challenge_climbing_exercise,
                R.drawable.challenge_push_ups, R.drawable.challenge_knee_tuck_jump, R.drawable.challenge_side_to_side_lunges, R.drawable.challenge_squats,
                R.drawable.challenge_bicycle_crunches, R.drawable.challenge_lunges_each_leg};
        String[] workoutRepeatCounts = {"x1", "x1", "x1", "x1", "x1", "x1", "x1", "x1", "x1"};
        String[] workoutVideoUrls = {"", "", "", "", "", "", "", "", ""};
        // Only the jog rests "30". The eight intervals after it each rest "20".
        String[] workoutSetRestDurations = {"30", "20", "20", "20", "20", "20", "20", "20", "20"};
        // Resource ids sit in title order. The jump-squat resource R.raw.seconds_jump_squats30 is
        // also used at index 6 here and at index 7 of day 29.
        int[] rawResIds = {R.raw.jogging_15_min, R.raw.secondsjumping_jacks30, R.raw.mountain_climbers_30_seconds, R.raw.seconds_push_ups30,
                R.raw.seconds_knee_tuck_jumps30, R.raw.side_to_side_30_sec, R.raw.seconds_jump_squats30, R.raw.seconds_bicycle_crunches30,
                R.raw.seconds_forward_lunges30};
        for (int i = 0; i < workoutTitles.length; i++) {
            WorkoutItem item = new WorkoutItem(workoutTitles[i], workoutDrawableIds[i], workoutRepeatCounts[i]
                    , workoutSetRestDurations[i], workoutVideoUrls[i], workoutDurations[i], rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }


    /**
     * Day 27 has nineteen items: four walking and running blocks, then five sprint, push-up and
     * squat triples. Sprints go 30, 20, 10, 20, 30; push-ups 4, 6, 8, 6, 4; squats 6, 8, 12, 8, 6.
     */
    public ArrayList<WorkoutItem> getDay27Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        // The triples start at index 4. Index 10, 11 and 12 hold the middle one: the 10 Second
        // Sprint, 8 Push Ups and 12 Squats.
        String[] workoutTitles = {"15 Minute Walk","10 Minute Jogging", "5 Minute Running (No Sprint)", "5 Minute Running (Full Speed)",
                "30 Second Sprint", "4 Push Ups","6 Squats","20 Second Sprint","6 Push Ups" ,"8 Squats",
                "10 Second Sprint","8 Push Ups","12 Squats","20 Second Sprint", "6 Push Ups",
                "8 Squats","30 Second Sprint","4 Push Ups","6 Squats"};
        // Rep durations grow with the count, but not in strict proportion. 4 Push Ups gets "10", 6
        // and 8 Push Ups both get "30", and 12 Squats gets "60".
        String[] workoutDurations = {"900","600","300","300","30","10","15","20",
                "30","30","10","30","60","20","30","40","30","20","15"};
        int[] workoutDrawableIds = {R.drawable.challenge_walk,R.drawable.challenge_run,R.drawable.challenge_run,R.drawable.challenge_run,R.drawable.challenge_run,R.drawable.challenge_push_ups,R.drawable.challenge_squats,R.drawable.challenge_run,
                R.drawable.challenge_push_ups,R.drawable.challenge_squats,R.drawable.challenge_run,R.drawable.challenge_push_ups,R.drawable.challenge_squats,R.drawable.challenge_run,
                R.drawable.challenge_push_ups,R.drawable.challenge_squats,R.drawable.challenge_run,R.drawable.challenge_push_ups,R.drawable.challenge_squats};
        // Push-up and squat counts repeat the title numbers with an "x" prefix. Runs, walks and
        // sprints all use "x1".
        String[] workoutRepeatCounts = {"x1","x1","x1","x1","x1","x4","x6","x1","x6","x8",
                "x1","x8","x12","x1","x6","x8","x1","x4","x6"};
        String[] workoutVideoUrls = {"","","","","","","","","","",
                "","","","","","","","",""};
        // The four opening blocks and the last three items rest "30"; the twelve items between
        // them rest "20".
        String[] workoutSetRestDurations = {"30","30","30","30","20","20","20","20","20","20","20",
                "20","20","20","20","20","30","30","30"};
        // R.raw.sprint_20_sec appears twice, at indices 7 and 13, and R.raw.sprint_30_sec also
        // twice, at indices 4 and 16. Repeated exercises reuse one resource id.
        int[] rawResIds = {R.raw.walk_15_min,R.raw.jogging_10min,R.raw.mins_running_no_sprint5,R.raw.mins_running5,
                R.raw.sprint_30_sec,R.raw.pushups_4,R.raw.squats_6,R.raw.sprint_20_sec,R.raw.pushups_6,R.raw.squats_8,
                R.raw.sprint_10second,R.raw.pushups_8,R.raw.squats_12,R.raw.sprint_20_sec,R.raw.pushups_6,R.raw.squats_8,
                R.raw.sprint_30_sec,R.raw.pushups_4,R.raw.squats_6};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 26 has seven items: walk, jog and run blocks, then burpees and plank twice each. It has
     * day 11's shape, with a 900 run and burpees where day 11 has its long plank.
     */
    public ArrayList<WorkoutItem> getDay26Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"30 Minute Walk Whole Day","20 Minute Jogging Whole Day", "15 Minute Run Whole Day",  "60 Second Burpess",
                "20 Second Plank", "60 Second Burpees",
                "20 Second Plank"};
        // 1800, 1200 and 900 are the title minutes 30, 20 and 15 times 60. Each burpee item gets
        // 60 and each plank 20.
        String[] workoutDurations = {"1800","1200","900","60","20","60","20"};
        int[] workoutDrawableIds = {R.drawable.challenge_walk,R.drawable.challenge_run,R.drawable.challenge_run,R.drawable.challenge_burpees,R.drawable.challenge_side_plank_left_anim,R.drawable.challenge_burpees,R.drawable.challenge_side_plank_left_anim};
        String[] workoutRepeatCounts = {"x1","x1","x1","x1","x1","x1","x1"};
        String[] workoutVideoUrls = {"","","","","","",""};
        // Burpee items rest "30" and every other item rests "20", so index 3 and index 5 are the
        // longer rests.
        String[] workoutSetRestDurations = {"20","20","20","30","20","30","20"};
        // Both burpee entries reuse R.raw.seconds_burpee60 and both plank entries reuse
        // R.raw.seconds_plank20, so the two rounds play the same resources.
        int[] rawResIds = {R.raw.walk_20_mins,R.raw.jogging_20_mins,R.raw.mins_run_whole_day15,R.raw.seconds_burpee60,
                R.raw.seconds_plank20,R.raw.seconds_burpee60,R.raw.seconds_plank20};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 25 is six short items, all resting "20". The first is timed with "x1"; the other five
     * carry their title counts, for example "15 Forward Lunges" becomes "x15".
     */
    public ArrayList<WorkoutItem> getDay25Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"30 Seconds High Knees","12 Squats", "20 Crunches",  "15 Forward Lunges",
                "20 Push Ups", "20 Knee Ups"};
        // The squat item is the only one with duration "20"; every other item gets "30".
        String[] workoutDurations = {"30","20","30","30","30","30"};
        int[] workoutDrawableIds = {R.drawable.challenge_alternate_knee_anim,R.drawable.challenge_squats,R.drawable.challenge_crunches,R.drawable.challenge_lunges_each_leg,
                R.drawable.challenge_push_ups,R.drawable.challenge_alternate_knee_anim};
        String[] workoutRepeatCounts = {"x1","x12","x20","x15","x20","x20"};
        String[] workoutVideoUrls = {"","","","","",""};
        String[] workoutSetRestDurations = {"20","20","20","20","20","20"};
        // The first and last items both use a knee-raising drawable but take different raw
        // resources, R.raw.high_knee_30_seconds and R.raw.high_knees_20_sec.
        int[] rawResIds = {R.raw.high_knee_30_seconds,R.raw.squats_12,R.raw.crunches_20,R.raw.forward_lunges_15,
                R.raw.push_ups20,R.raw.high_knees_20_sec};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 24 has six items: a 1200 run, two 60-duration runs at different speeds, then three rep
     * exercises. Every item rests "30".
     */
    public ArrayList<WorkoutItem> getDay24Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"20 Minute Running","1 Minute 100% Speed Run", "1 Minute 50% Speen Run",  "20 Bicycle Crunches",
                "15 Push Ups", "15 Squat Side Lunges"};
        // Both one-minute runs get 60, which is 1 × 60 from their titles. The three rep exercises
        // each get "30".
        String[] workoutDurations = {"1200","60","60","30","30","30"};
        int[] workoutDrawableIds = {R.drawable.challenge_run,R.drawable.challenge_run,R.drawable.challenge_run,R.drawable.challenge_crunches,
                R.drawable.challenge_push_ups,R.drawable.challenge_squats};
        // Counts after the three runs are "x20", "x15" and "x15", the leading numbers of their
        // titles.
        String[] workoutRepeatCounts = {"x1","x1","x1","x20","x15","x15"};
        String[] workoutVideoUrls = {"","","","","",""};
        String[] workoutSetRestDurations = {"30","30","30","30","30","30"};
        int[] rawResIds = {R.raw.run_20_mins,R.raw.min_100_speedrun,R.raw.min_50_speed_run,R.raw.bicyclecrunches20,
                R.raw.pushups15,R.raw.squat_side_lunges15};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 23 is the eight-exercise circuit at five repetitions each. Every item gets "x5",
     * duration "20" and rest "20", which makes it the lighter counterpart of day 30.
     */
    public ArrayList<WorkoutItem> getDay23Workouts() {
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"5 Jumping Jack", "5 Push Ups", "5 Crunches", "5 Leg Raises", "5 high Knees", "5 Forward Lunges",
                "5 Squats", "5 Mountain Climbers"};
        String[] workoutDurations = {"20", "20", "20", "20", "20", "20", "20", "20"};
        // The drawable array is written across three lines with leading commas. It still holds
        // exactly eight ids, one per title.
        int[] workoutDrawableIds = {R.drawable.challenge_jumping_jack, R.drawable.challenge_push_ups, R.drawable.challenge_crunches
                , R.drawable.leg_raise_anim, R.drawable.challenge_alternate_knee_anim,
                R.drawable.challenge_side_to_side_lunges, R.drawable.challenge_squats, R.drawable.challenge_climbing_exercise};
        String[] workoutRepeatCounts = {"x5", "x5", "x5", "x5", "x5", "x5", "x5", "x5"};
        String[] workoutVideoUrls = {"", "", "", "", "", "", "", ""};
        String[] workoutSetRestDurations = {"20", "20", "20", "20", "20", "20", "20", "20"};
        // Raw ids follow title order, for example R.raw.leg_raises5 at index 3 for "5 Leg Raises".
        int[] rawResIds = {R.raw.jumping_jacks5 ,R.raw.pushups5, R.raw.crunches5 , R.raw.leg_raises5
                , R.raw.high_knees5 ,R.raw.forward_lunges5 ,R.raw.squats5
                , R.raw.mountain_climbers5 };

        for (int i = 0; i < workoutTitles.length; i++) {
            WorkoutItem item = new WorkoutItem(workoutTitles[i], workoutDrawableIds[i], workoutRepeatCounts[i]
                    , workoutSetRestDurations[i], workoutVideoUrls[i], workoutDurations[i], rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 22 is a 1200 run followed by four rep exercises, five items in total.
     */
    public ArrayList<WorkoutItem> getDay22Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"20 Minute Running", "10 Leg Pull Ins", "20 Russian Twists", "20 Reverse Crunches"
                , "10 Jumping Lunges"};
        String[] workoutDurations = {"1200", "20", "20", "20", "20"};
        int[] workoutDrawableIds = {R.drawable.challenge_run, R.drawable.challenge_knee_pull_ins, R.drawable.challenge_russian_twists
                , R.drawable.challenge_reverse_crunches, R.drawable.challenge_side_to_side_lunges};
        // The four rep counts are "x10", "x20", "x20" and "x10", the leading numbers of the titles
        // after the run.
        String[] workoutRepeatCounts = {"x1", "x10", "x20", "x20", "x10"};
        String[] workoutVideoUrls = {"", "", "", "", ""};
        // The run rests "30" and each rep exercise rests "20".
        String[] workoutSetRestDurations = {"30", "20", "20", "20", "20"};
        int[] rawResIds = {R.raw.run_20_mins ,R.raw.leg_pull_ins10, R.raw.russian_twists_20 , R.raw.reverse_crunches_20
                , R.raw.jumping_lunges10};
        for (int i = 0; i < workoutTitles.length; i++) {
            WorkoutItem item = new WorkoutItem(workoutTitles[i], workoutDrawableIds[i], workoutRepeatCounts[i]
                    , workoutSetRestDurations[i], workoutVideoUrls[i], workoutDurations[i], rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 21 is a 600 jog and eight intervals of "20". It lists the same exercises in the same
     * order as day 28, which uses 900 and "30".
     */
    public ArrayList<WorkoutItem> getDay21Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"10 Minute Jogging", "20 Second Jumping Jack", "20 Second Mountain Climbers"
                , "20 Second Push Ups", "20 Second Knee Tuck Jumps", "20 Second Side To Side Lunges",
                "20 Second Squats", "20 Second Bicycle Crunches", "20 Second Forward Lunges"};
        // 600 is the title's 10 minutes times 60. Each interval duration equals the 20 in its
        // title.
        String[] workoutDurations = {"600", "20", "20", "20", "20", "20", "20", "20", "20"};
        int[] workoutDrawableIds = {R.drawable.challenge_run, R.drawable.challenge_jumping_jack, R.drawable.challenge_climbing_exercise
                , R.drawable.challenge_push_ups, R.drawable.challenge_knee_tuck_jump, R.drawable.challenge_side_to_side_lunges, R.drawable.challenge_squats
                , R.drawable.challenge_crunches, R.drawable.challenge_side_to_side_lunges};
        String[] workoutRepeatCounts = {"x1", "x1", "x1", "x1", "x1", "x1", "x1", "x1", "x1"};
        String[] workoutVideoUrls = {"", "", "", "", "", "", "", "", ""};
        // The jog rests "30"; every interval after it rests "20".
        String[] workoutSetRestDurations = {"30", "20", "20", "20", "20", "20", "20", "20", "20"};
        int[] rawResIds = {R.raw.jogging_10min,R.raw.jumping_jacks_20, R.raw.mountain_climbers20
                , R.raw.push_ups20, R.raw.kneetuck_jump20sec, R.raw.lunges_20_sideto_side, R.raw.squats20, R.raw.bicyclecrunches20,
                R.raw.forwardlunges20};

        for (int i = 0; i < workoutTitles.length; i++) {
            WorkoutItem item = new WorkoutItem(workoutTitles[i], workoutDrawableIds[i], workoutRepeatCounts[i]
                    , workoutSetRestDurations[i], workoutVideoUrls[i], workoutDurations[i], rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }


    /**
     * Day 20 has eighteen items: three warm-up blocks, then five sprint, push-up and squat
     * triples. Sprints go 10, 20, 30, 20, 10, the reverse of day 27's 30, 20, 10, 20, 30.
     */
    public ArrayList<WorkoutItem> getDay20Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        // The triples start at index 3. Push-ups run 4, 6, 8, 6, 4 and squats 6, 8, 12, 8, 6, the
        // same as day 27.
        String[] workoutTitles = {"15 Minute Walk","10 Minute Jogging", "5 Minute Running (No Sprint)",
                "10 Second Sprint", "4 Push Ups","6 Squats","20 Second Sprint",
                "6 Push Ups" ,  "8 Squats", "30 Second Sprint","8 Push Ups",
                "12 Squats","20 Second Sprint", "6 Push Ups", "8 Squats","10 Second Sprint",
                "4 Push Ups","6 Squats"};
        // The two "8 Squats" items differ in duration: index 8 gets "30" and index 14 gets "40".
        // Values are set per position, not from the count.
        String[] workoutDurations = {"900","600", "300", "10","10","15",
                "20","30","30","30","30","60", "20","30","40",
                "10","20","15"};
        int[] workoutDrawableIds = {R.drawable.challenge_walk,R.drawable.challenge_run, R.drawable.challenge_run,
                R.drawable.challenge_run, R.drawable.challenge_push_ups,R.drawable.challenge_squats,
                R.drawable.challenge_run, R.drawable.challenge_push_ups , R.drawable.challenge_squats, R.drawable.challenge_run,
                R.drawable.challenge_push_ups,R.drawable.challenge_squats,R.drawable.challenge_run, R.drawable.challenge_push_ups,
                R.drawable.challenge_squats,R.drawable.challenge_run,R.drawable.challenge_push_ups,R.drawable.challenge_squats};
        // Sprint and warm-up items are "x1". Push-up and squat items copy their title numbers, for
        // example index 11 is "x12" for "12 Squats".
        String[] workoutRepeatCounts = {"x1","x1", "x1","x1","x4","x6","x1","x6", "x8","x1",
                "x8","x12","x1", "x6","x8","x1","x4","x6"};
        String[] workoutVideoUrls = {"","","","","","","","","","",
                "","","","","","","",""};
        // The three warm-up blocks and the last three items rest "30"; the twelve items between
        // them rest "20".
        String[] workoutSetRestDurations = {"30","30","30","20","20","20","20","20","20","20",
                "20","20","20","20","20","30","30","30"};
        int[] rawResIds = {R.raw.walk_15_min,R.raw.jogging_10min, R.raw.running_5mnt,R.raw.sprint_10_sec, R.raw.pushups_4,R.raw.squats_6,
                R.raw.sprint_20_sec, R.raw.pushups_6, R.raw.squats_8,R.raw.sprint_30_sec,R.raw.pushups_8,R.raw.squats_12,R.raw.sprint_20_sec,R.raw.pushups_6,
                R.raw.squats_8,R.raw.sprint_10_sec,R.raw.pushups_4,R.raw.squats_6 };
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 19 is a 1200 jog and eight timed intervals, all "x1". It has the same order as day 29
     * with shorter intervals, for example Jump Squats at "20" against day 29's "30".
     */
    public ArrayList<WorkoutItem> getDay19Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"20 Minute Jogging (Warm Up)", "15 Second High Jumps", "15 Second Push Ups"
                , "20 Second Lunge Knee Hops", "20 Second Plank Leg Lifts", "30 Second Jumping Lunges",
                "30 Second Mountain Climbers", "20 Second Jump Squats", "20 Raised Leg Push Ups"};
        // Interval durations match the numbers in their titles: 15, 15, 20, 20, 30, 30, 20, 20.
        String[] workoutDurations = {"1200", "15", "15", "20", "20", "30", "30", "20", "20"};
        int[] workoutDrawableIds = {R.drawable.challenge_run, R.drawable.challenge_high_jumps, R.drawable.challenge_push_ups
                , R.drawable.challenge_lunges_each_leg, R.drawable.challenge_side_plank_left_anim, R.drawable.challenge_side_to_side_lunges, R.drawable.challenge_climbing_exercise
                , R.drawable.challenge_jump_squats, R.drawable.challenge_push_ups};
        String[] workoutRepeatCounts = {"x1", "x1", "x1", "x1", "x1", "x1", "x1", "x1", "x1"};
        String[] workoutVideoUrls = {"", "", "", "", "", "", "", "", ""};
        // Rest ranges from "5" after the jump squats to "30" after the jog and the mountain
        // climbers.
        String[] workoutSetRestDurations = {"30", "10", "15", "10", "20", "10", "30", "5", "20"};
        int[] rawResIds = {R.raw.jogging_20_mins,R.raw.second_high_jumps_15, R.raw.second_pushups_15
                , R.raw.second_lunge_knee_hops, R.raw.secondplank_leg_lifts_20, R.raw.second_jumping_lunges_30, R.raw.mountain_climbers_30,
                R.raw.squats_20,R.raw.raisedlegpush_ups_20};
        for (int i = 0; i < workoutTitles.length; i++) {
            WorkoutItem item = new WorkoutItem(workoutTitles[i], workoutDrawableIds[i], workoutRepeatCounts[i]
                    , workoutSetRestDurations[i], workoutVideoUrls[i], workoutDurations[i], rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 18 is the shortest list, three items: an 1800 run, mountain climbers at "x20", and slow
     * push-ups at "x8". Each rests "30".
     */
    public ArrayList<WorkoutItem> getDay18Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        // The third title is split into two literals joined with +. The full text, including the
        // parenthesised counting note, is a single string.
        String[] workoutTitles = {"30 Minutes Running","20 Mountain Climbers", "8 Slow Push Ups(Count 6 While Lowering" +
                " & Lifting)"};
        // 1800 is 30 × 60. The slow push-ups get 60, double the climbers' 30.
        String[] workoutDurations = {"1800","30","60"};
        int[] workoutDrawableIds = {R.drawable.challenge_run,R.drawable.challenge_climbing_exercise,R.drawable.challenge_push_ups};
        String[] workoutRepeatCounts = {"x1","x20","x8"};
        String[] workoutVideoUrls = {"","",""};
        String[] workoutSetRestDurations = {"30","30","30"};
        int[] rawResIds = {R.raw.running_30mins,R.raw.mountain_climbers20,R.raw.slow_pushups_8};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 17 is an 1800 run and four rep exercises, each resting "30". Counts are "x15", "x15",
     * "x10" and "x15".
     */
    public ArrayList<WorkoutItem> getDay17Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"30 Minute Running","15 Squats", "15 Cross Body Crunches",
                "10 Push Ups","15 Mountain Climbers"};
        // The cross-body crunches get 60, while the other three rep exercises get 30.
        String[] workoutDurations = {"1800","30","60","30","30"};
        int[] workoutDrawableIds = {R.drawable.challenge_run,R.drawable.challenge_squats,R.drawable.challenge_crunches,R.drawable.challenge_push_ups,
                R.drawable.challenge_climbing_exercise};
        String[] workoutRepeatCounts = {"x1","x15","x15","x10","x15"};
        String[] workoutVideoUrls = {"","","","",""};
        String[] workoutSetRestDurations = {"30","30","30","30","30"};
        // R.raw.mountainclimbers_15 is shared with day 15, which uses the same 15-count climbers.
        int[] rawResIds = {R.raw.run20_mins,R.raw.squats_15,R.raw.crossbody_crunches_15,R.raw.pushups_10,
                R.raw.mountainclimbers_15};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 16 has six exercises, five at 20 reps ("x20") and one at 10, each resting 30 seconds.
     */
    public ArrayList<WorkoutItem> getDay16Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"20 Jumping Jack","10 Reverse Crunches", "20 Squats",  "20 Mountain Climbers",
                "20 Wind Shield Wipers", "20 Push Ups"};
        // Durations differ per item, from 30 seconds up to 60 for the push-ups.
        String[] workoutDurations = {"30","40","30","30","30","60"};
        int[] workoutDrawableIds = {R.drawable.challenge_jumping_jack,R.drawable.challenge_reverse_crunches,R.drawable.challenge_squats,R.drawable.challenge_climbing_exercise,
                R.drawable.challenge_wind_shield_vipers,R.drawable.challenge_push_ups};
        // "10 Reverse Crunches" at index 1 is the only "x10", and it is also the only item with
        // duration "40".
        String[] workoutRepeatCounts = {"x20","x10","x20","x20","x20","x20"};
        String[] workoutVideoUrls = {"","","","","",""};
        String[] workoutSetRestDurations = {"30","30","30","30","30","30"};
        // Resource order follows the titles, ending with R.raw.pushups_20 for the 60-duration
        // push-up item.
        int[] rawResIds = {R.raw.jumping_jacks_20,R.raw.reverse_crunches_10,R.raw.squats_20,R.raw.mountain_climbers_20_times,
                R.raw.windsheild_vipers_20,R.raw.pushups_20};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 15 is a 1200 run and three rep exercises, four items in all, each resting "30".
     */
    public ArrayList<WorkoutItem> getDay15Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"20 Minute Running","15 Mountain Climbers", "20 Cross Body Crunches",  "15 Push Ups"};
        // The crunches and push-ups both get 60, while the mountain climbers get 30.
        String[] workoutDurations = {"1200","30","60","60"};
        int[] workoutDrawableIds = {R.drawable.challenge_run,R.drawable.challenge_climbing_exercise,R.drawable.challenge_crunches,R.drawable.challenge_push_ups};
        // Counts "x15", "x20" and "x15" copy the leading numbers of the three rep titles.
        String[] workoutRepeatCounts = {"x1","x15","x20","x15"};
        String[] workoutVideoUrls = {"","","",""};
        String[] workoutSetRestDurations = {"30","30","30","30"};
        int[] rawResIds = {R.raw.run20_mins,R.raw.mountainclimbers_15,R.raw.crossbody_20,R.raw.pushups15};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 14 is a 1200 run, two rep exercises and a 300 shadow-boxing block. The run and the
     * boxing are "x1".
     */
    public ArrayList<WorkoutItem> getDay14Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        // The last title holds commas and an ampersand inside one string literal. They are title
        // text, not separators.
        String[] workoutTitles = {"20 Minute Running","10 Push Ups", "20 Crunches",
                "5 Minute Shadow Boxing (Straight Punch , Hook , & Upper Cut)"};
        // 300 is 5 × 60 from the shadow-boxing title, and 1200 is 20 × 60 from the run's.
        String[] workoutDurations = {"1200","30","60","300"};
        int[] workoutDrawableIds = {R.drawable.challenge_run,R.drawable.challenge_push_ups,R.drawable.challenge_crunches,
                R.drawable.challenge_rest_anim};
        String[] workoutRepeatCounts = {"x1","x10","x20","x1"};
        String[] workoutVideoUrls = {"","","",""};
        String[] workoutSetRestDurations = {"30","30","30","30"};
        int[] rawResIds = {R.raw.running,R.raw.pushups_10,R.raw.crunches_30,R.raw.shadow_boxing5mints};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 13 is a 1200 run followed by four rep exercises. Each rests "30", and the final push-ups
     * get 60 while the others get 30.
     */
    public ArrayList<WorkoutItem> getDay13Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"20 Minute Running","15 Forward Lunges", "20 Russian Twists",  "20 Squats",
                "15 Push Ups"};
        String[] workoutDurations = {"1200","30","30","30","60"};
        int[] workoutDrawableIds = {R.drawable.challenge_run,R.drawable.challenge_lunges_each_leg,R.drawable.challenge_russian_twists,
                R.drawable.challenge_squats,R.drawable.challenge_push_ups};
        // The rep counts "x15", "x20", "x20" and "x15" are the leading title numbers in order.
        String[] workoutRepeatCounts = {"x1","x15","x20","x20","x15"};
        String[] workoutVideoUrls = {"","","","",""};
        String[] workoutSetRestDurations = {"30","30","30","30","30"};
        int[] rawResIds = {R.raw.running,R.raw.forward_lunges_15,R.raw.russian_twists_20,R.raw.squats_20,R.raw.pushups_15_times};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 12 is a 900 walk or jog and ten short intervals. All eleven items are "x1", and each
     * interval's duration is the number in its title.
     */
    public ArrayList<WorkoutItem> getDay12Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"15 Minute Walk/Jogging (Warm up)","10 Second Jumping Jack", "10 Second Push Ups",
                "20 Second High Knees", "20 Second Knee Tuck Jump" , "30 Second Burpees",
                "30 Second Mountain Climbers","20 Second Jumping Lunges", "20 Second High Jumps", "10 Second Jumping Squats",
                "10 Second Push Ups"};
        // Interval durations run 10, 10, 20, 20, 30, 30, 20, 20, 10, 10, rising to 30 and falling
        // back.
        String[] workoutDurations = {"900", "10","10","20","20","30","30","20","20","10","10"};
        int[] workoutDrawableIds = {R.drawable.challenge_walk,R.drawable.challenge_jumping_jack, R.drawable.challenge_push_ups, R.drawable.challenge_alternate_knee_anim,
                R.drawable.challenge_knee_tuck_jump,R.drawable.challenge_burpees, R.drawable.challenge_climbing_exercise,R.drawable.challenge_lunges_each_leg, R.drawable.challenge_high_jumps,
                R.drawable.challenge_jump_squats,R.drawable.challenge_push_ups};
        String[] workoutRepeatCounts = {"x1","x1","x1","x1","x1","x1","x1","x1","x1","x1","x1"};
        String[] workoutVideoUrls = {"","https://www.youtube.com/watch?v=dmYwZH_BNd0","","","","https://www.youtube.com/watch?v=dmYwZH_BNd0","",
                "","","",""};
        // Every odd index rests "5". The even indices after the warm-up rest 10, 20, 30, 20, 10,
        // so index 6 after the mountain climbers gets the longest rest.
        String[] workoutSetRestDurations = {"30","5","10","5","20","5","30","5","20","5","10"};
        // R.raw.pushups_10 appears at index 2 and again at index 10, matching the two "10 Second
        // Push Ups" items.
        int[] rawResIds = {R.raw.walk_jog_15mins, R.raw.jumping_jack_10sec, R.raw.pushups_10,R.raw.high_knees_20_sec,
                R.raw.kneetuck_jump20sec,R.raw.burpees_30,R.raw.mountain_climbers_30,R.raw.jumping_lunges20ec,R.raw.high_jumps_20,
                R.raw.jumpin_squats10sec,R.raw.pushups_10};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 11 is three long walking and running blocks, then plank and side plank twice. All seven
     * items are "x1" and rest "30".
     */
    public ArrayList<WorkoutItem> getDay11Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        // The third title is split into two literals joined with +, which together read "10 Minute
        // Run Whole Day".
        String[] workoutTitles = {"30 Minute Walk Whole Day","20 Minute Jogging Whole Day", "10 Minute Run " +
                "Whole Day",  "1 Minute Plank",
                "30 Second Side Plank Left + Right", "1 Minute Plank",
                "30 Second Side Plank Left + Right"};
        // Minute titles convert by 60: 1800, 1200, 600, and 60 for each one-minute plank. The side
        // planks get 30.
        String[] workoutDurations = {"1800","1200","600","60","30","60","30"};
        int[] workoutDrawableIds = {R.drawable.challenge_walk,R.drawable.challenge_run,R.drawable.challenge_run,R.drawable.challenge_max_plank_anim,
                R.drawable.challenge_side_plank_left_anim,R.drawable.challenge_max_plank_anim,R.drawable.challenge_side_plank_right_anim};
        String[] workoutRepeatCounts = {"x1","x1","x1","x1","x1","x1","x1"};
        // The video entries for the two plank rounds repeat: index 3 matches index 5, and index 4
        // matches index 6.
        String[] workoutVideoUrls = {"","","","https://www.youtube.com/watch?v=pSHjTRCQxIw","https://www.youtube.com/watch?v=NXr4Fw8q60o","https://www.youtube.com/watch?v=pSHjTRCQxIw",
                "https://www.youtube.com/watch?v=NXr4Fw8q60o"};
        String[] workoutSetRestDurations = {"30","30","30","30","30","30","30"};
        int[] rawResIds = {R.raw.walk_20_mins,R.raw.jogging_15_min,R.raw.running,R.raw.plank_1mint,R.raw.side_to_side_30_sec,R.raw.plank_1mint,R.raw.side_to_side_30_sec};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 10 is a 1200 jog, a repeated sprint item with "x5", then crunches, squats and push-ups
     * at "x30", "x20" and "x20". All five rest "30".
     */
    public ArrayList<WorkoutItem> getDay10Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"20 Minute Jogging/Running","5 Times Sprint Of 30 Second", "30 Crunches",
                "20 Squats", "20 Push Ups"};
        // Durations are set per item: 1200 for the jog, then 200, 40, 30 and 60 in title order.
        String[] workoutDurations = {"1200", "200","40", "30",  "60"};
        int[] workoutDrawableIds = {R.drawable.challenge_run,R.drawable.challenge_run,R.drawable.challenge_crunches, R.drawable.challenge_squats,
                R.drawable.challenge_push_ups};
        String[] workoutRepeatCounts = {"x1", "x5","x30","x20","x20"};
        String[] workoutVideoUrls = {"","","https://www.youtube.com/watch?v=Xyd_fa5zoEU","https://www.youtube.com/watch?v=aclHkVaku9U",
                "https://www.youtube.com/watch?v=6JroV8rJk2M"};
        String[] workoutSetRestDurations = {"30","30","30","30","30"};
        int[] rawResIds = {R.raw.jog_or_run20mints,R.raw.sprints_30_5_sec, R.raw.crunches_30, R.raw.squats_20_times,
                R.raw.pushups_20};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 9 has no warm-up. It is six rep exercises, every one at "x10" with rest "30", and each
     * item has a non-empty video entry.
     */
    public ArrayList<WorkoutItem> getDay9Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"10 Russian Twist","10 Reverse Crunches", "10 Windshield Wipers",
                "10 Leg Raises", "10 Knee Crunches", "10 Jack Knives"};
        // Durations alternate between 20 and 30: the first and the last two get 20, the middle
        // three get 30.
        String[] workoutDurations = {"20", "30","30", "30",  "20","20"};
        int[] workoutDrawableIds = {R.drawable.challenge_russian_twists,R.drawable.challenge_reverse_crunches,
                R.drawable.challenge_wind_shield_vipers, R.drawable.challenge_leg_raises, R.drawable.challenge_crunches,
                R.drawable.challenge_jack_knives};
        String[] workoutRepeatCounts = {"x10", "x10","x10","x10","x10","x10"};
        String[] workoutVideoUrls = {"https://www.youtube.com/watch?v=NeAtimSCxsY","https://www.youtube.com/watch?v=hyv14e2QDq0&t=42s",
                "https://www.youtube.com/watch?v=X59_4RrU_aA", "https://www.youtube.com/watch?v=JB2oyawG9KI",
                "https://www.youtube.com/watch?v=NzM0VYrUqkE", "https://www.youtube.com/watch?v=CWOZyf8kaH0"};
        String[] workoutSetRestDurations = {"30","30","30","30","30","30"};
        int[] rawResIds = {R.raw.russian_twists_10,R.raw.reverse_crunches_10, R.raw.windsheild_vieprs_10, R.raw.leg_raises_10,
                R.raw.knee_crunches_10,R.raw.jack_knives_10};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 8 has eighteen items: three warm-up blocks, then five sprint, push-up and squat triples.
     * Squats are always double the push-ups in the same triple: 2/4, 3/6, 5/10, 5/10, 6/12.
     */
    public ArrayList<WorkoutItem> getDay8Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"15 Minute Walk","15 Minute Jogging", "5 Minute Running (No Sprint)","10 Second Sprint",
                "2 Push Ups","4 Squats","10 Second Sprint","3 Push Ups","6 Squats",
                "15 Second Sprint","5 Push Ups","10 Squats","15 Second Sprint", "5 Push Ups",
                "10 Squats","20 Second Sprint","6 Push Ups","12 Squats"};
        // The first three items are 900 + 900 + 300 seconds, 35 minutes before the first sprint.
        String[] workoutDurations = {"900","900","300", "10","10","10",
                "10","10","15","15","15","20","15","15","30",
                "20","20","40"};
        int[] workoutDrawableIds = {R.drawable.challenge_walk,R.drawable.challenge_run, R.drawable.challenge_run,
                R.drawable.challenge_run, R.drawable.challenge_push_ups,R.drawable.challenge_squats,R.drawable.challenge_run, R.drawable.challenge_push_ups,
                R.drawable.challenge_squats,R.drawable.challenge_run,R.drawable.challenge_push_ups,R.drawable.challenge_squats,R.drawable.challenge_run,
                R.drawable.challenge_push_ups,R.drawable.challenge_squats,R.drawable.challenge_run,R.drawable.challenge_push_ups,R.drawable.challenge_squats};
        // Rep counts copy the title numbers, so for index 10 and 11, "5 Push Ups" gives "x5" and
        // "10 Squats" gives "x10".
        String[] workoutRepeatCounts = {"x1","x1","x1","x1","x2","x4","x1","x3", "x6","x1","x5","x10","x1","x5",
                "x10","x1","x6","x12"};
        String[] workoutVideoUrls = {"","","","","","","","","","",
                "","","","","","","",""};
        // All eighteen items rest "30", unlike days 20 and 27, which use "20" inside their
        // triples.
        String[] workoutSetRestDurations = {"30","30","30","30","30","30","30","30","30","30",
                "30","30","30","30","30","30","30","30"};
        // Repeated exercises reuse one resource, for example R.raw.sprint_10_sec at indices 3 and
        // 6 and R.raw.pushups_5 at indices 10 and 13.
        int[] rawResIds = {R.raw.walk_15_min,R.raw.jogging_15_min, R.raw.running, R.raw.sprint_10_sec, R.raw.push_ups_2
                , R.raw.squats_4,R.raw.sprint_10_sec, R.raw.pushups_3, R.raw.squats_6,R.raw.sprint_15_sec,R.raw.pushups_5,R.raw.squats_10,
                R.raw.sprint_15_sec,R.raw.pushups_5, R.raw.squats_10,R.raw.sprint_20_sec, R.raw.pushups_6,R.raw.squats_12};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 7 is six items: timed high knees, then five rep exercises from "x15" up to "x25". Each
     * rests "30" and has a non-empty video entry.
     */
    public ArrayList<WorkoutItem> getDay7Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"60 Second High Knees","15 Push Ups","20 Forward Lunges","25 Crunches",
                "25 Squats", "20 Knee Pull Ins"};
        // The high knees and the squats get 60. The three middle items get 40 and the knee
        // pull-ins 30.
        String[] workoutDurations = {"60","40","40","40","60","30"};
        int[] workoutDrawableIds = {R.drawable.challenge_alternate_knee_anim,R.drawable.challenge_push_ups,R.drawable.challenge_lunges_each_leg,R.drawable.challenge_crunches,R.drawable.challenge_squats,
                R.drawable.challenge_knee_pull_ins};
        String[] workoutRepeatCounts = {"x1","x15","x20","x25","x25","x20"};
        String[] workoutVideoUrls = {"https://www.youtube.com/watch?v=QPfOZ0e30xg",
                "https://www.youtube.com/watch?v=6JroV8rJk2M","https://www.youtube.com/watch?v=QOVaHwm-Q6U&t=10s",
                "https://www.youtube.com/watch?v=Xyd_fa5zoEU","https://www.youtube.com/watch?v=aclHkVaku9U",
                "https://www.youtube.com/watch?v=RINgyDdumvs"};
        String[] workoutSetRestDurations = {"30","30","30","30","30","30"};
        // The first item uses R.raw.high_knee_30_seconds even though its duration is "60"; that
        // resource id is also used by days 2 and 25.
        int[] rawResIds = {R.raw.high_knee_30_seconds,R.raw.pushups_15_times,R.raw.forward_lunges_20,R.raw.crunches_25,R.raw.squats_25
                ,R.raw.knee_pull_ins};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 6 is a 15 minute jog followed by four exercises of ten or twenty reps. The length of
     * workoutTitles sets the item count.
     */
    public ArrayList<WorkoutItem> getDay6Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"15 Minute Jogging","10 Mountain Climbers","10 Cross Body Crunches",
                "20 Side To Side Lunges","10 Leg Raises"};
        // The jog's 900 equals 15 × 60. Each of the four rep exercises after it gets 30.
        String[] workoutDurations = {"900", "30","30", "30","30"};
        int[] workoutDrawableIds = {R.drawable.challenge_run,R.drawable.challenge_climbing_exercise, R.drawable.challenge_crunches,R.drawable.challenge_side_to_side_lunges, R.drawable.challenge_leg_raises};
        String[] workoutRepeatCounts = {"x1","x10","x10","x20","x10","x10"};
        String[] workoutVideoUrls = {"","https://www.youtube.com/watch?v=lvaQcFaxL00","https://www.youtube.com/watch?v=cDIYH5rH0qU",
                "https://www.youtube.com/watch?v=FUX6Pz8vV0s","https://www.youtube.com/watch?v=JB2oyawG9KI"};
        String[] workoutSetRestDurations = {"30","30","30","30","30","30"};
        // R.raw.lunges_20_sideto_side also appears at index 5 of day 21, so both days share that
        // resource.
        int[] rawResIds = {R.raw.jogging_15_min,R.raw.mountain_climbers_10,R.raw.cross_body_10crunches,R.raw.lunges_20_sideto_side,R.raw.leg_raises};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 5 is five rep exercises at "x10" and a timed crab walk at "x1". All six rest "30".
     */
    public ArrayList<WorkoutItem> getDay5Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"10 Twisted Push Ups","10 Squats","10 Push Ups","10 Jump Squats",
                "10 Forward Lunges","30 Second Crab Walk"};
        // The plain push-ups and the forward lunges get 20, and the other four items get 30.
        String[] workoutDurations = {"30","30","20", "30", "20","30"};
        int[] workoutDrawableIds = {R.drawable.challenge_twisted_push_ups,R.drawable.challenge_squats, R.drawable.challenge_push_ups,R.drawable.challenge_jump_squats,
                R.drawable.challenge_lunges_each_leg,R.drawable.challenge_crab_walk};
        String[] workoutRepeatCounts = {"x10","x10","x10","x10","x10","x1"};
        // The push-up video entry at index 2 is the same string used by days 1, 3 and 7.
        String[] workoutVideoUrls = {"https://www.youtube.com/watch?v=b27ZGq3Wxo4","https://www.youtube.com/watch?v=aclHkVaku9U",
                "https://www.youtube.com/watch?v=6JroV8rJk2M","https://www.youtube.com/watch?v=U4s4mEQ5VqU&t=6s",
                "https://www.youtube.com/watch?v=QOVaHwm-Q6U&t=10s","https://www.youtube.com/watch?v=Xwcbm93mM-o"};
        String[] workoutSetRestDurations = {"30","30","30","30","30","30"};
        int[] rawResIds = {R.raw.twisting_pushup,R.raw.squats_10, R.raw.pushups_10, R.raw.jumping_squats,
                R.raw.forward_lunges,R.raw.crab_walk};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 4 is a 900 jog, two rep exercises at "x15" and "x8", and a timed hold at "x1". All four
     * rest "30".
     */
    public ArrayList<WorkoutItem> getDay4Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"15 Minute Jogging","15 Jumping Jack","8 Cross Body Crunches","30 Second Superman Hold"};
        // 900 is 15 × 60 from the jog title. The three other items each get 30.
        String[] workoutDurations = {"900","30", "30", "30"};
        int[] workoutDrawableIds = {R.drawable.challenge_run,R.drawable.challenge_jumping_jack,R.drawable.challenge_crunches,
                R.drawable.challenge_super_man_hold_anim};
        String[] workoutRepeatCounts = {"x1","x15","x8","x1"};
        String[] workoutVideoUrls = {"","https://www.youtube.com/watch?v=dmYwZH_BNd0","https://www.youtube.com/watch?v=cDIYH5rH0qU"
                ,"https://www.youtube.com/watch?v=z6PJMT2y8GQ"};
        String[] workoutSetRestDurations = {"30","30","30","30"};
        int[] rawResIds = {R.raw.jogging_15_min,R.raw.jumping_jacks_15, R.raw.cross_body_8_crunches
                ,R.raw.superman_hold_30_sec};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 3 is a 1200 walk followed by three rep exercises at "x8", "x8" and "x10". Each item
     * rests "30".
     */
    public ArrayList<WorkoutItem> getDay3Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"20 Minute Walk","8 High Jumps","8 Knee Pull Ins", "10 Push Ups"};
        // 1200 is 20 × 60 from "20 Minute Walk". Each rep exercise gets 30.
        String[] workoutDurations = {"1200","30", "30", "30"};
        int[] workoutDrawableIds = {R.drawable.challenge_walk,R.drawable.challenge_high_jumps,R.drawable.challenge_knee_pull_ins, R.drawable.challenge_push_ups};
        String[] workoutRepeatCounts = {"x1","x8","x8","x10"};
        String[] workoutVideoUrls = {"","https://www.youtube.com/watch?v=0ZobkURemL4","https://www.youtube.com/watch?v=RINgyDdumvs","https://www.youtube.com/watch?v=6JroV8rJk2M"};
        String[] workoutSetRestDurations = {"30","30","30","30"};
        int[] rawResIds = {R.raw.walk_20_mins,R.raw.high_jumps_8,R.raw.knee_pull_ins,R.raw.pushups_10};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 2 is all timed. Every one of the five items is "x1" and rests "30", with durations read
     * straight from the titles.
     */
    public ArrayList<WorkoutItem> getDay2Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"15 Minute Walk","1 Minute Plank",
                "1 Minute Wall Sit","30 Second Jumping Jack","30 Second High Knees"};
        // Minute titles convert by 60 (900 for the walk, 60 for each one-minute hold), and the two
        // 30-second items get 30.
        String[] workoutDurations = {"900","60","60","30","30"};
        int[] workoutDrawableIds = {R.drawable.challenge_walk,R.drawable.challenge_max_plank_anim,R.drawable.challenge_wall_sit_anim,R.drawable.challenge_jumping_jack,
                R.drawable.challenge_alternate_knee_anim};
        String[] workoutRepeatCounts = {"x1","x1","x1","x1","x1"};
        String[] workoutVideoUrls = {"","https://www.youtube.com/watch?v=pSHjTRCQxIw","https://www.youtube.com/watch?v=y-wV4Venusw&t=11s","https://www.youtube.com/watch?v=dmYwZH_BNd0","https://www.youtube.com/watch?v=QPfOZ0e30xg"};
        String[] workoutSetRestDurations = {"30","30","30","30","30"};
        // R.raw.plank_1mint is shared with both plank items of day 11, which have the same 60
        // duration.
        int[] rawResIds = {R.raw.walk_15_min,R.raw.plank_1mint,R.raw.wall_sit_60_sec,R.raw.juming_jacks_30,
                R.raw.high_knee_30_seconds};
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }

    /**
     * Day 1 is a 900 walk followed by push-ups, crunches and squats at "x10", "x40" and "x20".
     * Each rest is "30".
     */
    public ArrayList<WorkoutItem> getDay1Workouts(){
        ArrayList<WorkoutItem> workoutItems = new ArrayList<>();
        String[] workoutTitles = {"15 Minute Walk","10 Push Ups",
                "40 Crunches","20 Squats"};
        // 900 is 15 × 60 from the walk title. All three rep exercises get 30, whatever their
        // counts.
        String[] workoutDurations = {"900","30","30","30"};
        int[] workoutDrawableIds = {R.drawable.challenge_walk,R.drawable.challenge_push_ups,R.drawable.challenge_crunches,
                R.drawable.challenge_squats};
        String[] workoutRepeatCounts = {"x1","x10","x40","x20"};
        String[] workoutVideoUrls = {"","https://www.youtube.com/watch?v=6JroV8rJk2M","https://www.youtube.com/watch?v=Xyd_fa5zoEU","https://www.youtube.com/watch?v=aclHkVaku9U"};
        String[] workoutSetRestDurations = {"30","30","30","30"};
        // Raw ids follow the title order: R.raw.crunches_40 sits at index 2 for "40 Crunches", and
        // R.raw.squats_20_times at index 3 for "20 Squats".
        int[] rawResIds = {R.raw.walk_15_min,R.raw.pushups_10,R.raw.crunches_40,R.raw.squats_20_times};
        // This loop is the last of the thirty identical loops. Each builder repeats it verbatim,
        // so a change to WorkoutItem's constructor has to be made in every builder.
        for (int i=0;i<workoutTitles.length;i++){
            WorkoutItem item = new WorkoutItem(workoutTitles[i],workoutDrawableIds[i],workoutRepeatCounts[i]
                    ,workoutSetRestDurations[i],workoutVideoUrls[i],workoutDurations[i],rawResIds[i]);
            workoutItems.add(item);
        }
        return workoutItems;
    }
}
