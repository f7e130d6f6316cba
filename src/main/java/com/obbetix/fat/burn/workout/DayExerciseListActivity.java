/*
 * Shows the exercises for one day of a chosen challenge and starts that day's session. onCreate
 * reads the challenge key and day from the launching intent, and loadExercises uses the key to
 * choose between the 7-, 21- and 30-day workout sources. The list it returns becomes the exercises
 * field, which the adapter displays and which openChallengeStart sends to ChallengeStartActivity.
 * The three sources and the list must be ready before the adapter and the start button are set up.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import adapter.ChallengeExerciseAdapter;
import app.challenge.ChallengeWorkoutProvider;
import app.challenge.ChallengeWorkouts;
import app.challenge.ThirtyDayWorkouts;
import app.binding.ActivityDayExerciseListBinding;
import app.workout.WorkoutItem;
import app.ads.FoodRepository;

import java.util.ArrayList;

public class DayExerciseListActivity extends androidx.appcompat.app.AppCompatActivity {

    ActivityDayExerciseListBinding binding;
    Button startButton;
    RecyclerView exerciseRecycler;
    RecyclerView.LayoutManager exerciseLayoutManager;
    ChallengeExerciseAdapter exerciseAdapter;
    LinearLayout challengeBanner;
    /**
     * Replaced in onCreate by the list loadExercises returns, so both the adapter and the start
     * intent use that loaded list.
     */
    ArrayList<WorkoutItem> exercises = new ArrayList<>();

    String challengeDay;
    String activeChallenge;

    ChallengeWorkouts challengeSevenRepository;   // 🔥 7 DAY
    ChallengeWorkoutProvider challengeProvider;   // 🔥 21 DAY
    ThirtyDayWorkouts challengeThirtyRepository;  // 🔥 30 DAY

    // Load Exercises as per Challenges
    private ArrayList<WorkoutItem> loadExercises(String challenge, String day) {
        // The default stays empty when the key matches no case, or when the 7-day case gets a null
        // day.
        ArrayList<WorkoutItem> list = new ArrayList<>();

        // A switch on a String needs a non-null value, since a null key throws
        // NullPointerException here.
        switch (challenge) {
            case "active_challenge_7":
                // Only the 7-day case checks the day for null; the 21- and 30-day cases pass it on
                // as is.
                if (day != null) {
                    list = challengeSevenRepository.getChallenge(day);
                }
                break;

            case "active_challenge_21":
                list = challengeProvider.getChallengeWorkouts(day);
                break;

            case "active_challenge_30":
                list = challengeThirtyRepository.getDayWorkouts(day);
                break;
        }
        return list;
    }

    // Launch Challenge Start Activity
    private void openChallengeStart(View view ) {

        // These static counters are shared through FoodRepository and are set to zero before each
        // launch, so every session begins from 0 time and 0 exercises.
        FoodRepository.exerciseCount = 0;
        FoodRepository.totalTime = 0;

        Intent intent = new Intent(getApplicationContext(), ChallengeStartActivity.class);
        // The ArrayList goes in as a Serializable extra under "data", so every WorkoutItem in it
        // must be serializable for the intent to be delivered.
        intent.putExtra("data", exercises);
        startActivity(intent);
         }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar up arrow uses the same path as the system back button.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDayExerciseListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.titleText.setText("Exercise List");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Repository (7 Day)
        challengeSevenRepository = new ChallengeWorkouts();

        // Challenge Provider (21 Day)
        challengeProvider = new ChallengeWorkoutProvider();

        // Repository (30 Day)
        challengeThirtyRepository = new ThirtyDayWorkouts();

        // Clear old data
        exercises.clear();

        // Get intent data - we receive challenge type and day number
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent.
        challengeDay = intent.getStringExtra("challenge_day");
        activeChallenge = intent.getStringExtra("active_challenge");

        // Load the exercises for the selected challenge and day
        exercises = loadExercises(activeChallenge, challengeDay);

        // UI Mapping
        challengeBanner = findViewById(R.id.linearLayout_challengeExercise_banner);
        startButton = findViewById(R.id.btn_dayExrList_start);
        exerciseRecycler = findViewById(R.id.recycleview_dayExrList);

        exerciseLayoutManager = new LinearLayoutManager(this);
        // Built after loadExercises, so the adapter holds the loaded list rather than the empty
        // one the field started with.
        exerciseAdapter = new ChallengeExerciseAdapter(getApplicationContext(), exercises, this);

        exerciseRecycler.setLayoutManager(exerciseLayoutManager);
        exerciseRecycler.setAdapter(exerciseAdapter);
        exerciseRecycler.setHasFixedSize(true);

        // The button passes whatever list exercises holds at click time, even an empty one.
        startButton.setOnClickListener((v) -> openChallengeStart(v));
    }
}
