/*
 * Runs once a challenge workout session has finished. It advances the stored day counter of the
 * active challenge, adds the session's exercise count and seconds to the lifetime totals and to
 * today's progress entry, and plays a confetti burst. onCreate gets the view model, then initViews
 * reads the preferences, updates challenge progress, saves progress and builds the confetti, in
 * that order. The session values come from the static FoodRepository.exerciseCount and totalTime,
 * which ChallengeStartActivity fills and saveProgress sets back to 0, so the next session starts
 * from zero.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

import nl.dionsegijn.konfetti.KonfettiView;

import progress.ProgressEntry;
import progress.ProgressViewModel;

import app.ads.FoodRepository;

import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

public class ChallengeEndActivity extends AppCompatActivity {
    /**
     * Day counter read from the active challenge's preference key; each update method reloads it
     * before using it.
     */
    int completedDays;
    Button homeButton;
    KonfettiView konfettiView;
    ProgressViewModel viewModel;
    /**
     * Holds the challenge_current_day preference; a day counter advances only when this is ahead
     * of it, so finishing an already counted day again adds nothing.
     */
    int currentDay;
    SharedPreferences prefs;
    String activeChallenge;

    /**
     * An entry counts as today's when its weekday name matches now and it is less than 24 hours
     * old. The same weekday a week earlier fails the age test, and an entry from 23:00 yesterday
     * checked at 08:00 fails the weekday test. A null entry gives false, so saveProgress inserts a
     * new one.
     */
    private boolean wasEntryToday(ProgressEntry entry) {
        if (entry != null) {
            long lastTime = entry.getTimestamp();
            long millis = System.currentTimeMillis();
            SimpleDateFormat sdf = new SimpleDateFormat("EE", Locale.ENGLISH);
            String lastDay = sdf.format(lastTime);
            sdf = new SimpleDateFormat("EE", Locale.ENGLISH);
            String today = sdf.format(millis);
            return lastDay.equals(today) && (millis - lastTime) / 1000L < 86400L;
        } else {
            return false;
        }
    }

    private void goHome(View view) {
        Intent intent = new Intent(this.getApplicationContext(), StartActivity.class);
        // With CLEAR_TOP, if StartActivity is already in the stack, the activities above it are
        // closed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);

    }

    private void saveProgress() {
        // Lifetime totals default to 0 when never saved, so a first session of 8 exercises and 240
        // seconds stores 8 and 240.
        int totalExerciseCount = prefs.getInt("exercise_count", 0);
        int totalExerciseTime = prefs.getInt("exercise_time", 0);
        totalExerciseCount = totalExerciseCount + FoodRepository.exerciseCount;
        totalExerciseTime = totalExerciseTime + FoodRepository.totalTime;
        SharedPreferences.Editor totals = prefs.edit();
        totals.putInt("exercise_count", totalExerciseCount);
        totals.putInt("exercise_time", totalExerciseTime);
        totals.apply();

        // When an entry from today exists, this session is added to it and its timestamp moves to
        // now; otherwise a new entry is inserted.
        ProgressEntry todayEntry = viewModel.getTodayEntry();
        if (wasEntryToday(todayEntry)) {

            int updatedTime = todayEntry.getTime() + FoodRepository.totalTime;
            int updatedCount = todayEntry.getCount() + FoodRepository.exerciseCount;
            long timestamp = System.currentTimeMillis();
            todayEntry.setTime(updatedTime);
            todayEntry.setCount(updatedCount);
            todayEntry.setTimestamp(timestamp);

            viewModel.update(todayEntry);

        } else {
            // The new entry takes the lifetime totals computed above, which already include this
            // session.
            ProgressEntry entry = new ProgressEntry(totalExerciseCount, totalExerciseTime, System.currentTimeMillis());
            viewModel.insert(entry);

        }


        //reset the variable's value to 0
        FoodRepository.totalTime = 0;
        FoodRepository.exerciseCount = 0;


    }

    private void update7DayProgress() {
        // day_7 advances by one per finished session and stops at 6. For example, day_7 = 2 with
        // challenge_current_day = 3 stores 3, while challenge_current_day = 2 leaves it at 2.
        completedDays = prefs.getInt("day_7", 0);
        currentDay = prefs.getInt("challenge_current_day", 0);

        if (completedDays < 6 && currentDay > completedDays) {

            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("day_7", completedDays + 1);
            editor.apply();
        }
    }

    private void update30DayProgress() {
        completedDays = prefs.getInt("day_30", 0);
        currentDay = prefs.getInt("challenge_current_day", 0);

        // day_30 stops advancing at 27, the last day's index. The week flags use the count before
        // the increment: 7 to 13 sets week 1, 14 to 20 sets week 2, and 21 or more sets weeks 2 and 3.
        if (completedDays < 27 && currentDay > completedDays) {

            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("day_30", completedDays + 1);

            if (completedDays > 20) {
                editor.putBoolean("30_day_challenge_week3_completed", true);
            }

            if (completedDays > 13) {
                editor.putBoolean("30_day_challenge_week2_completed", true);
            } else if (completedDays > 6) {
                editor.putBoolean("30_day_challenge_week1_completed", true);
            }

            editor.apply();

        } else if (completedDays >= 27) {
            // Once day_30 has reached 27, the next finished session marks week 4 and the whole 30
            // day challenge complete, whatever challenge_current_day holds.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("30_day_challenge_week4_completed", true);
            editor.putBoolean("30_day_challenge_completed", true);
            editor.apply();
        }
    }

    private void update21DayProgress() {

        // day_21 advances by one per session up to 21, since the last increment starts from 20;
        // this method sets no completion flag.
        completedDays = prefs.getInt("day_21", 0);
        currentDay = prefs.getInt("challenge_current_day", 0);

        if (completedDays <= 20 && currentDay > completedDays) {

            SharedPreferences.Editor editor = prefs.edit();
            editor.putInt("day_21", completedDays + 1);
            editor.apply();

        }


    }

    private void loadChallengeProgress() {
        // prefs is assigned here and saveProgress reads it, so this method must run before
        // saveProgress.
        prefs = this.getSharedPreferences("PREF_NAME", MODE_PRIVATE);
        activeChallenge = prefs.getString("active_challenge", "");


        // An empty or unknown active_challenge matches no case and leaves every counter unchanged.
        switch (activeChallenge) {
            case "active_challenge_7":
                //update the 7 days challenge progress
                update7DayProgress();
                break;
            case "active_challenge_21":
                //update the 21 days challenge progress
                update21DayProgress();
                break;
            case "active_challenge_30":
                //update the 30 days challenge progress
                update30DayProgress();
                break;

        }

    }


    private void initViews() {
        homeButton = findViewById(R.id.btn_challengeEnd_Home);
        konfettiView = findViewById(R.id.viewKonfetti);
        loadChallengeProgress();
        homeButton.setOnClickListener(v -> goHome(v));
        saveProgress();

        // The burst starts at the horizontal centre, a third of the way down the screen. On a 1080
        // × 2400 display that is 540 and 800 pixels past the view's origin. From there 150
        // particles fly in any direction and fade within 3 seconds.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;

        int[] colors = new int[]{Color.RED, Color.BLACK, Color.MAGENTA};
        //generate confetti
        konfettiView.build()
                .addColors(colors)
                .setDirection(0.0d, 359d)
                .setSpeed(1f, 5f)
                .setFadeOutEnabled(true)
                .setTimeToLive(3000L)
                .addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE)
                .addSizes(new Size(12, 5f))
                .setPosition(konfettiView.getX() + (width / 2), konfettiView.getY() + (height / 3))
                .burst(150);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_challenge_end);
        // The view model must be fetched before initViews, because saveProgress calls it.
        viewModel = ViewModelProviders.of(this).get(ProgressViewModel.class);
        initViews();


    }
}
