/*
 * Shows a grid of 28 day buttons, four weeks of seven days, for a 30-day challenge, and opens
 * DayExerciseListActivity for the day the user taps. onCreate inflates the layout, looks up the
 * buttons, sends all their clicks to onClick, disables every button except the first, and collects
 * them in day order in dayButtons. Each time the screen resumes, onResume reads saved progress
 * from SharedPreferences and unlocks and highlights the buttons up to that index. onClick works
 * out the day number of the tapped button, passes it to the next screen, and saves it before
 * launching. The preferences field is set at the end of onCreate, and both onClick and onResume
 * depend on that having run first.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.binding.ActivityChallenge30DaysBinding;
import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the click listener for all 28 day buttons, so onClick must tell them apart
 * by view id rather than through separate listeners.
 */
public class Challenge30DaysActivity extends AppCompatActivity implements View.OnClickListener
{
    FrameLayout bannerLayout;

    /**
     * One field per button, named by week and day within the week; the day number used elsewhere
     * is (week - 1) * 7 + day, so week2Day3Button is day 10.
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
    Button week4Day1Button;
    Button week4Day2Button;
    Button week4Day3Button;
    Button week4Day4Button;
    Button week4Day5Button;
    Button week4Day6Button;
    Button week4Day7Button;

    /**
     * Opened in onCreate from the "PREF_NAME" file; onClick writes to it and onResume reads from
     * it.
     */
    SharedPreferences preferences ;

    /**
     * View binding for the screen, used for the toolbar; the day buttons themselves are looked up
     * by id.
     */
    ActivityChallenge30DaysBinding binding;
    /**
     * Holds the day buttons in day order, so index i is day i + 1; onResume depends on this order
     * to unlock days by index.
     */
    List<View> dayButtons = new ArrayList<>();

    /**
     * Gives the toolbar back button the same behaviour as the system back key.
     */
    private void onBackButtonClick(View view) { onBackPressed(); }

    /**
     * Sends the action bar's up arrow through onBackPressed and returns true to report that the
     * navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Maps the tapped button to its challenge day, saves that day, and starts the exercise list
     * for it.
     */
    @Override
    public void onClick(View view)
    {
        // A plain placeholder intent; each switch case replaces it with one aimed at
        // DayExerciseListActivity.
        Intent intent = new Intent();
        // Every case follows the same pattern: for day N it puts the extra "thirtyday_days_N"
        // under "challenge_day" and stores N under "challenge_current_day".
        switch (view.getId())
        {
            // Week 1 covers days 1 to 7.
            case R.id.btn_challenge_week1Day1:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_1");

                // apply() writes to memory at once and to disk in the background, so the value can
                // be read as soon as the next activity starts.
                SharedPreferences.Editor editorDay1 = preferences.edit();
                editorDay1.putInt("challenge_current_day",1);
                editorDay1.apply();

                break;
            case R.id.btn_challenge_week1Day2:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_2");

                SharedPreferences.Editor editorDay2 = preferences.edit();
                editorDay2.putInt("challenge_current_day",2);
                editorDay2.apply();

                break;
            case R.id.btn_challenge_week1Day3:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_3");

                SharedPreferences.Editor editorDay3 = preferences.edit();
                editorDay3.putInt("challenge_current_day",3);
                editorDay3.apply();

                break;
            case R.id.btn_challenge_week1Day4:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_4");

                SharedPreferences.Editor editorDay4 = preferences.edit();
                editorDay4.putInt("challenge_current_day",4);
                editorDay4.apply();

                break;
            case R.id.btn_challenge_week1Day5:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_5");

                SharedPreferences.Editor editorDay5 = preferences.edit();
                editorDay5.putInt("challenge_current_day",5);
                editorDay5.apply();

                break;
            case R.id.btn_challenge_week1Day6:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_6");

                SharedPreferences.Editor editorDay6 = preferences.edit();
                editorDay6.putInt("challenge_current_day",6);
                editorDay6.apply();

                break;
            case R.id.btn_challenge_week1Day7:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_7");

                SharedPreferences.Editor editorDay7 = preferences.edit();
                editorDay7.putInt("challenge_current_day",7);
                editorDay7.apply();

                break;
            // Week 2 starts at day 8, since (2 - 1) * 7 + 1 = 8.
            case R.id.btn_challenge_week2Day1:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_8");

                SharedPreferences.Editor editorDay8 = preferences.edit();
                editorDay8.putInt("challenge_current_day",8);
                editorDay8.apply();

                break;
            case R.id.btn_challenge_week2Day2:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_9");

                SharedPreferences.Editor editorDay9 = preferences.edit();
                editorDay9.putInt("challenge_current_day",9);
                editorDay9.apply();

                break;
            case R.id.btn_challenge_week2Day3:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_10");

                SharedPreferences.Editor editorDay10 = preferences.edit();
                editorDay10.putInt("challenge_current_day",10);
                editorDay10.apply();

                break;
            case R.id.btn_challenge_week2Day4:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_11");

                SharedPreferences.Editor editorDay11 = preferences.edit();
                editorDay11.putInt("challenge_current_day",11);
                editorDay11.apply();

                break;
            case R.id.btn_challenge_week2Day5:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_12");

                SharedPreferences.Editor editorDay12 = preferences.edit();
                editorDay12.putInt("challenge_current_day",12);
                editorDay12.apply();

                break;
            case R.id.btn_challenge_week2Day6:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_13");

                SharedPreferences.Editor editorDay13 = preferences.edit();
                editorDay13.putInt("challenge_current_day",13);
                editorDay13.apply();

                break;
            case R.id.btn_challenge_week2Day7:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_14");

                SharedPreferences.Editor editorDay14 = preferences.edit();
                editorDay14.putInt("challenge_current_day",14);
                editorDay14.apply();

                break;
            // Week 3 starts at day 15; for example, week3Day2 gives (3 - 1) * 7 + 2 = 16, the
            // extra "thirtyday_days_16", and a stored value of 16.
            case R.id.btn_challenge_week3Day1:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_15");

                SharedPreferences.Editor editorDay15 = preferences.edit();
                editorDay15.putInt("challenge_current_day",15);
                editorDay15.apply();

                break;
            case R.id.btn_challenge_week3Day2:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_16");

                SharedPreferences.Editor editorDay16 = preferences.edit();
                editorDay16.putInt("challenge_current_day",16);
                editorDay16.apply();

                break;
            case R.id.btn_challenge_week3Day3:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_17");

                SharedPreferences.Editor editorDay17 = preferences.edit();
                editorDay17.putInt("challenge_current_day",17);
                editorDay17.apply();

                break;
            case R.id.btn_challenge_week3Day4:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_18");

                SharedPreferences.Editor editorDay18 = preferences.edit();
                editorDay18.putInt("challenge_current_day",18);
                editorDay18.apply();

                break;
            case R.id.btn_challenge_week3Day5:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_19");

                SharedPreferences.Editor editorDay19 = preferences.edit();
                editorDay19.putInt("challenge_current_day",19);
                editorDay19.apply();

                break;
            case R.id.btn_challenge_week3Day6:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_20");

                SharedPreferences.Editor editorDay20 = preferences.edit();
                editorDay20.putInt("challenge_current_day",20);
                editorDay20.apply();

                break;
            case R.id.btn_challenge_week3Day7:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_21");

                SharedPreferences.Editor editorDay21 = preferences.edit();
                editorDay21.putInt("challenge_current_day",21);
                editorDay21.apply();

                break;
            // Week 4 covers days 22 to 28, which makes week4Day7 the last day, 28.
            case R.id.btn_challenge_week4Day1:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_22");

                SharedPreferences.Editor editorDay22 = preferences.edit();
                editorDay22.putInt("challenge_current_day",22);
                editorDay22.apply();

                break;
            case R.id.btn_challenge_week4Day2:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_23");

                SharedPreferences.Editor editorDay23 = preferences.edit();
                editorDay23.putInt("challenge_current_day",23);
                editorDay23.apply();
                break;
            case R.id.btn_challenge_week4Day3:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_24");

                SharedPreferences.Editor editorDay24 = preferences.edit();
                editorDay24.putInt("challenge_current_day",24);
                editorDay24.apply();

                break;
            case R.id.btn_challenge_week4Day4:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_25");

                SharedPreferences.Editor editorDay25 = preferences.edit();
                editorDay25.putInt("challenge_current_day",25);
                editorDay25.apply();
                break;
            case R.id.btn_challenge_week4Day5:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_26");

                SharedPreferences.Editor editorDay26 = preferences.edit();
                editorDay26.putInt("challenge_current_day",26);
                editorDay26.apply();
                break;
            case R.id.btn_challenge_week4Day6:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_27");

                SharedPreferences.Editor editorDay27 = preferences.edit();
                editorDay27.putInt("challenge_current_day",27);
                editorDay27.apply();

                break;
            // The final button in the grid; no case goes beyond day 28.
            case R.id.btn_challenge_week4Day7:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "thirtyday_days_28");

                SharedPreferences.Editor editorDay28 = preferences.edit();
                editorDay28.putInt("challenge_current_day",28);
                editorDay28.apply();

                break;
        }
        // Added after the switch, so it is attached to every launch whichever day was tapped.
        intent.putExtra("active_challenge", "active_challenge_30");
        startActivity(intent);
    }

    /**
     * Builds the screen, wires up the buttons, and sets the initial locked state; onResume runs
     * after this and unlocks the days that progress allows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated and set as the content view before the findViewById calls
        // below, or those lookups would return null.
        binding = ActivityChallenge30DaysBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.titleText.setText("30 Days Challenge");


        // The toolbar back button goes through onBackButtonClick and so reaches onBackPressed.
        binding.toolbar.backButton.setOnClickListener((view) -> onBackButtonClick(view));

        bannerLayout = findViewById(R.id.frameLayout_challenge30_banner);

        // Each id here matches a case label in onClick, which is how a click is traced back to its
        // day.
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
        week4Day1Button = findViewById(R.id.btn_challenge_week4Day1);
        week4Day2Button = findViewById(R.id.btn_challenge_week4Day2);
        week4Day3Button = findViewById(R.id.btn_challenge_week4Day3);
        week4Day4Button = findViewById(R.id.btn_challenge_week4Day4);
        week4Day5Button = findViewById(R.id.btn_challenge_week4Day5);
        week4Day6Button = findViewById(R.id.btn_challenge_week4Day6);
        week4Day7Button = findViewById(R.id.btn_challenge_week4Day7);

        // Every button shares this activity as its listener, so adding a day means adding both a
        // setOnClickListener call here and a case in onClick.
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
        week4Day1Button.setOnClickListener(this);
        week4Day2Button.setOnClickListener(this);
        week4Day3Button.setOnClickListener(this);
        week4Day4Button.setOnClickListener(this);
        week4Day5Button.setOnClickListener(this);
        week4Day6Button.setOnClickListener(this);
        week4Day7Button.setOnClickListener(this);

        // Day 1 is highlighted and, unlike every later button, is never disabled, so a fresh start
        // always leaves it available.
        week1Day1Button.setBackground(getResources().getDrawable(R.drawable.blue_circle_button));
        // Days 2 to 28 begin locked; onResume enables the ones covered by saved progress.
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
        week4Day1Button.setEnabled(false);
        week4Day2Button.setEnabled(false);
        week4Day3Button.setEnabled(false);
        week4Day4Button.setEnabled(false);
        week4Day5Button.setEnabled(false);
        week4Day6Button.setEnabled(false);
        week4Day7Button.setEnabled(false);


        // Clearing first keeps the list at exactly 28 entries if onCreate runs again on the same
        // instance.
        dayButtons.clear();
        dayButtons.add(week1Day1Button);
        dayButtons.add(week1Day2Button);
        dayButtons.add(week1Day3Button);
        dayButtons.add(week1Day4Button);
        dayButtons.add(week1Day5Button);
        dayButtons.add(week1Day6Button);
        dayButtons.add(week1Day7Button);
        dayButtons.add(week2Day1Button);
        dayButtons.add(week2Day2Button);
        dayButtons.add(week2Day3Button);
        dayButtons.add(week2Day4Button);
        dayButtons.add(week2Day5Button);
        dayButtons.add(week2Day6Button);
        dayButtons.add(week2Day7Button);
        dayButtons.add(week3Day1Button);
        dayButtons.add(week3Day2Button);
        dayButtons.add(week3Day3Button);
        dayButtons.add(week3Day4Button);
        dayButtons.add(week3Day5Button);
        dayButtons.add(week3Day6Button);
        dayButtons.add(week3Day7Button);
        dayButtons.add(week4Day1Button);
        dayButtons.add(week4Day2Button);
        dayButtons.add(week4Day3Button);
        dayButtons.add(week4Day4Button);
        dayButtons.add(week4Day5Button);
        dayButtons.add(week4Day6Button);
        dayButtons.add(week4Day7Button);
        // Assigned last in onCreate but before onResume runs, and MODE_PRIVATE limits the file to
        // this app; onClick and onResume both read this field.
        preferences = getSharedPreferences("PREF_NAME",MODE_PRIVATE);



    }

    private void resetButtons()
    {
    }

    /**
     * Runs after onCreate and again whenever the user comes back, for example from the exercise
     * list, so unlocked days are updated without rebuilding the activity.
     */
    @Override
    protected void onResume()
    {
        super.onResume();

        resetButtons();
        // Progress is read from the "day_30" key, which this class never writes; onClick stores
        // the tapped day under "challenge_current_day" instead. With no value saved, the default
        // of 0 unlocks only the first button.
        int lastDay = preferences.getInt("day_30", 0);

        // Unlock and highlight every day up to the saved progress
        for(int i = 0; i <= lastDay; i++)
        {
            // The loop bound is inclusive, so the stored value is the index of the last day to
            // unlock: 0 unlocks day 1 only, and 3 unlocks days 1 to 4. dayButtons has 28 entries
            // at indices 0 to 27, so the stored value is expected to stay in that range.
            dayButtons.get(i).setBackground(getResources().getDrawable(R.drawable.blue_circle_button));
            ((TextView) dayButtons.get(i)).setTextColor(getResources().getColor(R.color.white));
            // Re-enables the buttons that onCreate disabled, so these days respond to clicks again
            // and reach onClick.
            dayButtons.get(i).setEnabled(true);
        }
    }

}
