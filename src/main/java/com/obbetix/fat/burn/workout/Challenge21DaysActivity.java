/*
 * Presents a 21-day challenge as a grid of day buttons and keeps the user's progress in shared
 * preferences. onCreate binds the layout, wires every day button to this activity's single click
 * handler, disables every day but the first and records the buttons in day order. onResume then
 * reads the saved count under "day_21" and unlocks buttons up to it. Clicking a workout day saves
 * the day number and opens DayExerciseListActivity with extras naming the day and the challenge.
 * Clicking a rest day only advances the saved count, sets week or challenge completion flags and
 * shows a toast.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.Challenge21DaysBinding;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener, so one switch on the view id handles all 21 day buttons.
 */
public class Challenge21DaysActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Sends the toolbar's up navigation to the normal back behaviour and returns true to report
     * the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * View binding for the layout; only the custom toolbar's title and back button are reached
     * through it, while the day buttons are looked up with findViewById.
     */
    Challenge21DaysBinding binding;
    FrameLayout nativeAdFrame;
    /**
     * Preferences file opened at the end of onCreate; onClick and onResume read and write the
     * day_21, challenge_current_day and completion keys through it, so neither may run before
     * onCreate assigns it.
     */
    SharedPreferences prefs;

    /**
     * One field per day button, named by week and weekday; in onClick, weekdays 6 and 7 of each
     * week are rest days that launch nothing.
     */
    Button week1Day1Button;
    Button week1Day2Button;
    Button week1Day3Button;
    Button week1Day4Button;
    Button week1Day5Button;
    Button week1Day6Button;
    Button week1Day7Button;
    Button week2Day1Button;
    Button week2Day2Button;
    Button week2Day3Button;
    Button week2Day4Button;
    Button week2Day5Button;
    Button week2Day6Button;
    Button week2Day7Button;
    Button week3Day1Button;
    Button week3Day2Button;
    Button week3Day3Button;
    Button week3Day4Button;
    Button week3Day5Button;
    Button week3Day6Button;
    Button week3Day7Button;

    /**
     * Buttons in challenge order, so index i holds day i + 1; onResume relies on this order to
     * unlock days by count.
     */
    List<View> dayViews = new ArrayList<>();

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Dispatches on the clicked view id. Workout days break out to the shared launch at the end,
     * while rest days return early without starting any activity.
     */
    @Override
    public void onClick(View v) {
        // Placeholder that each workout case replaces with an intent for DayExerciseListActivity
        // before the shared extra is added below the switch.
        Intent intent = new Intent();
        SharedPreferences.Editor editor;

        switch (v.getId()) {

            // Workout day: the challenge_day extra is twentyone_days_ followed by the day number,
            // counted 1 to 21 across all weeks, and the same number is stored as
            // challenge_current_day. apply updates the in-memory value at once and writes to disk
            // in the background.
            case R.id.btn_challenge_week1Day1:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_1");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 1);
                editor.apply();
                break;

            case R.id.btn_challenge_week1Day2:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_2");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 2);
                editor.apply();
                break;

            case R.id.btn_challenge_week1Day3:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_3");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 3);
                editor.apply();
                break;

            case R.id.btn_challenge_week1Day4:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_4");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 4);
                editor.apply();
                break;

            case R.id.btn_challenge_week1Day5:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_5");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 5);
                editor.apply();
                break;

            case R.id.btn_challenge_week1Day6:
                // Rest day: current_21_day is declared here but is scoped to the whole switch, so
                // later cases reuse it. The count is raised only while it is below 6, so repeated
                // taps add at most one: with day_21 at 5 a tap stores 6, and a second tap sees 6
                // and leaves it.
                int current_21_day = prefs.getInt("day_21", 0);
                if (current_21_day < 6) {
                    editor = prefs.edit();
                    editor.putInt("day_21", current_21_day + 1);
                    editor.apply();
                }

                // The raised count unlocks the next button only when onResume runs again, because
                // showing a toast does not pause this activity.
                Toast.makeText(getApplicationContext(), "Holiday ! Give Rest To Your Body", Toast.LENGTH_SHORT).show();
                return;


            case R.id.btn_challenge_week1Day7:

                // Day 7 is capped at 7 and sets the week 1 completion flag in the same edit, so
                // the flag is written only when the count actually advances.
                current_21_day = prefs.getInt("day_21", 0);
                if (current_21_day < 7) {
                    editor = prefs.edit();
                    editor.putInt("day_21", current_21_day + 1);
                    editor.putBoolean("21_day_challenge_week1_completed", true);
                    editor.apply();
                }
                Toast.makeText(getApplicationContext(), "Holiday ! Give Rest To Your Body", Toast.LENGTH_SHORT).show();
                return;


            case R.id.btn_challenge_week2Day1:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_8");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 8);
                editor.apply();
                break;

            case R.id.btn_challenge_week2Day2:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_9");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 9);
                editor.apply();
                break;

            case R.id.btn_challenge_week2Day3:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_10");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 10);
                editor.apply();
                break;

            case R.id.btn_challenge_week2Day4:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_11");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 11);
                editor.apply();
                break;

            case R.id.btn_challenge_week2Day5:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_12");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 12);
                editor.apply();
                break;

            case R.id.btn_challenge_week2Day6:
                // Week 2 rest days follow the same pattern with caps 13 and 14, matching their
                // positions as days 13 and 14 of the challenge.
                current_21_day = prefs.getInt("day_21", 0);
                if (current_21_day < 13) {
                    editor = prefs.edit();
                    editor.putInt("day_21", current_21_day + 1);
                    editor.apply();
                }

                Toast.makeText(getApplicationContext(), "Holiday ! Give Rest To Your Body", Toast.LENGTH_SHORT).show();
                return;


            case R.id.btn_challenge_week2Day7:

                current_21_day = prefs.getInt("day_21", 0);
                if (current_21_day < 14) {
                    editor = prefs.edit();
                    editor.putInt("day_21", current_21_day + 1);
                    editor.putBoolean("21_day_challenge_week2_completed", true);
                    editor.apply();
                }
                Toast.makeText(getApplicationContext(), "Holiday ! Give Rest To Your Body", Toast.LENGTH_SHORT).show();
                return;


            case R.id.btn_challenge_week3Day1:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_15");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 15);
                editor.apply();
                break;

            case R.id.btn_challenge_week3Day2:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_16");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 16);
                editor.apply();
                break;

            case R.id.btn_challenge_week3Day3:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_17");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 17);
                editor.apply();
                break;

            case R.id.btn_challenge_week3Day4:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_18");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 18);
                editor.apply();
                break;

            case R.id.btn_challenge_week3Day5:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "twentyone_days_19");
                editor = prefs.edit();
                editor.putInt("challenge_current_day", 19);
                editor.apply();
                break;

            case R.id.btn_challenge_week3Day6:
                // The cap of 20 keeps the count at most 20 through this path; with day_21 at 20,
                // onResume unlocks indices 0 to 20, which ends at the day 21 button.
                current_21_day = prefs.getInt("day_21", 0);
                if (current_21_day < 20) {
                    editor = prefs.edit();
                    editor.putInt("day_21", current_21_day + 1);
                    editor.apply();
                }

                Toast.makeText(getApplicationContext(), "Holiday ! Give Rest To Your Body", Toast.LENGTH_SHORT).show();
                return;


            // Final day: writes the week 3 and overall completion flags without any check and
            // leaves day_21 untouched, so repeated taps only rewrite the same true values.
            case R.id.btn_challenge_week3Day7:

                Toast.makeText(getApplicationContext(), "Holiday ! Give Rest To Your Body", Toast.LENGTH_SHORT).show();
                editor = prefs.edit();
                editor.putBoolean("21_day_challenge_week3_completed", true);
                editor.putBoolean("21_day_challenge_completed", true);
                editor.apply();
                return;


            default:
                break;
        }
        // Reached after break by every workout case; tags the launch with the 21-day challenge
        // identifier alongside the day extra set in the case.
        intent.putExtra("active_challenge", "active_challenge_21");
        startActivity(intent);
    }


    /**
     * Builds the screen in a fixed order: inflate the binding, set up the toolbar, look up and
     * wire the buttons, set the starting locked state, fill dayViews, then open preferences.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = Challenge21DaysBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);
        binding.toolbar.titleText.setText("Exercise List");
        binding.toolbar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        nativeAdFrame = findViewById(R.id.frameLayout_challenge21_nativeAd);

        week1Day1Button = findViewById(R.id.btn_challenge_week1Day1);
        week1Day2Button = findViewById(R.id.btn_challenge_week1Day2);
        week1Day3Button = findViewById(R.id.btn_challenge_week1Day3);
        week1Day4Button = findViewById(R.id.btn_challenge_week1Day4);
        week1Day5Button = findViewById(R.id.btn_challenge_week1Day5);
        week1Day6Button = findViewById(R.id.btn_challenge_week1Day6);
        week1Day7Button = findViewById(R.id.btn_challenge_week1Day7);

        week2Day1Button = findViewById(R.id.btn_challenge_week2Day1);
        week2Day2Button = findViewById(R.id.btn_challenge_week2Day2);
        week2Day3Button = findViewById(R.id.btn_challenge_week2Day3);
        week2Day4Button = findViewById(R.id.btn_challenge_week2Day4);
        week2Day5Button = findViewById(R.id.btn_challenge_week2Day5);
        week2Day6Button = findViewById(R.id.btn_challenge_week2Day6);
        week2Day7Button = findViewById(R.id.btn_challenge_week2Day7);

        week3Day1Button = findViewById(R.id.btn_challenge_week3Day1);
        week3Day2Button = findViewById(R.id.btn_challenge_week3Day2);
        week3Day3Button = findViewById(R.id.btn_challenge_week3Day3);
        week3Day4Button = findViewById(R.id.btn_challenge_week3Day4);
        week3Day5Button = findViewById(R.id.btn_challenge_week3Day5);
        week3Day6Button = findViewById(R.id.btn_challenge_week3Day6);
        week3Day7Button = findViewById(R.id.btn_challenge_week3Day7);

        // Every day button shares this activity as its listener, and onClick tells them apart by
        // id.
        week1Day1Button.setOnClickListener(this);
        week1Day2Button.setOnClickListener(this);
        week1Day3Button.setOnClickListener(this);
        week1Day4Button.setOnClickListener(this);
        week1Day5Button.setOnClickListener(this);
        week1Day6Button.setOnClickListener(this);
        week1Day7Button.setOnClickListener(this);

        week2Day1Button.setOnClickListener(this);
        week2Day2Button.setOnClickListener(this);
        week2Day3Button.setOnClickListener(this);
        week2Day4Button.setOnClickListener(this);
        week2Day5Button.setOnClickListener(this);
        week2Day6Button.setOnClickListener(this);
        week2Day7Button.setOnClickListener(this);

        week3Day1Button.setOnClickListener(this);
        week3Day2Button.setOnClickListener(this);
        week3Day3Button.setOnClickListener(this);
        week3Day4Button.setOnClickListener(this);
        week3Day5Button.setOnClickListener(this);
        week3Day6Button.setOnClickListener(this);
        week3Day7Button.setOnClickListener(this);


        // Day 1 starts highlighted and is never disabled, so it can be chosen even with no saved
        // progress.
        week1Day1Button.setBackground(getResources().getDrawable(R.drawable.blue_circle_button));

        // Every other day starts disabled, and onResume re-enables the ones that the saved count
        // allows.
        week1Day2Button.setEnabled(false);
        week1Day3Button.setEnabled(false);
        week1Day4Button.setEnabled(false);
        week1Day5Button.setEnabled(false);
        week1Day6Button.setEnabled(false);
        week1Day7Button.setEnabled(false);

        week2Day1Button.setEnabled(false);
        week2Day2Button.setEnabled(false);
        week2Day3Button.setEnabled(false);
        week2Day4Button.setEnabled(false);
        week2Day5Button.setEnabled(false);
        week2Day6Button.setEnabled(false);
        week2Day7Button.setEnabled(false);

        week3Day1Button.setEnabled(false);
        week3Day2Button.setEnabled(false);
        week3Day1Button.setEnabled(false);
        week3Day3Button.setEnabled(false);
        week3Day4Button.setEnabled(false);
        week3Day5Button.setEnabled(false);
        week3Day6Button.setEnabled(false);
        week3Day7Button.setEnabled(false);

        // Clearing first keeps the list at exactly 21 entries in day order, which the index loop
        // in onResume depends on.
        dayViews.clear();
        dayViews.add(week1Day1Button);
        dayViews.add(week1Day2Button);
        dayViews.add(week1Day3Button);
        dayViews.add(week1Day4Button);
        dayViews.add(week1Day5Button);
        dayViews.add(week1Day6Button);
        dayViews.add(week1Day7Button);

        dayViews.add(week2Day1Button);
        dayViews.add(week2Day2Button);
        dayViews.add(week2Day3Button);
        dayViews.add(week2Day4Button);
        dayViews.add(week2Day5Button);
        dayViews.add(week2Day6Button);
        dayViews.add(week2Day7Button);

        dayViews.add(week3Day1Button);
        dayViews.add(week3Day2Button);
        dayViews.add(week3Day3Button);
        dayViews.add(week3Day4Button);
        dayViews.add(week3Day5Button);
        dayViews.add(week3Day6Button);
        dayViews.add(week3Day7Button);

        // Opened in private mode. The lifecycle calls onResume after onCreate, so prefs is already
        // set when the progress is read there.
        prefs = getSharedPreferences("PREF_NAME", MODE_PRIVATE);

    }


    /**
     * Runs every time this screen comes back to the front, so any change to day_21 made while
     * another screen was showing is picked up here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Defaults to 0 when nothing is saved, so the loop below visits index 0 only and day 1
        // stays the only open day.
        int currentDay = prefs.getInt("day_21", 0);

        // Unlock and highlight every day up to the saved progress
        for (int i = 0; i <= currentDay; i++) {
            // The loop bound is inclusive, so a count of n unlocks n + 1 buttons: day_21 = 3 opens
            // days 1 to 4. The TextView cast holds because each entry is a Button, and buttons are
            // only ever enabled here, never locked again.
            dayViews.get(i).setBackground(getResources().getDrawable(R.drawable.blue_circle_button));
            ((TextView) dayViews.get(i)).setTextColor(getResources().getColor(R.color.white));
            dayViews.get(i).setEnabled(true);

        }
    }
}
