/*
 * Shows the seven-day challenge screen, where each day button either opens that day's exercise
 * list or marks a rest day. Saved values in the "PREF_NAME" preferences decide which day buttons
 * are unlocked. onCreate builds the view binding and calls setupViews, which finds the buttons,
 * routes their clicks to onClick and assigns prefs. onResume then reads the "day_7" counter,
 * colours and enables the matching buttons, and loads a native ad. onClick writes the current day,
 * the rest-day counter or the completion flag that later screens and onResume read back.
 */
package com.obbetix.fat.burn.workout;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdUtils;
import app.binding.ActivitySevenDaysBinding;

public class SevenDays extends AppCompatActivity implements View.OnClickListener {

    LinearLayout bannerLayout;
    Button dayOneButton, dayTwoButton, dayThreeButton, dayFourButton, dayFiveButton, daySixButton, daySevenButton, adButton, removeAdButton;
    SharedPreferences prefs;
    ActivitySevenDaysBinding binding;
    /**
     * Holds the day buttons in order, day one at index 0, so onResume can unlock them by position
     * using the saved counter.
     */
    List<View> dayButtons = new ArrayList<>();

    private void loadNativeAd() {
        // Once the first small native ad has loaded, the callback reveals the card and places the
        // ad in upperBodyFrame, so the card stays at its layout visibility if loading never
        // reports back.
        BaseApplication.services.adManager.loadFirstSmallNative(this, true, loaded -> {
            binding.nativeCard.setVisibility(View.VISIBLE);
            BaseApplication.services.adManager.showSmallNative(this, "native_small_button_start", binding.upperBodyFrame, true, false);
        });
    }

    private void setupViews() {
        binding.toolbarBinding.backButton.setOnClickListener(e->onBackPressed());
        binding.toolbarBinding.titleText.setText("Exercise List");

        dayOneButton = findViewById(R.id.sevenDays_ImageView_one);
        dayTwoButton = findViewById(R.id.sevenDays_ImageView_two);
        dayThreeButton = findViewById(R.id.sevenDays_ImageView_three);
        dayFourButton = findViewById(R.id.sevenDays_ImageView_four);
        dayFiveButton = findViewById(R.id.sevenDays_ImageView_five);
        daySixButton = findViewById(R.id.sevenDays_ImageView_six);
        daySevenButton = findViewById(R.id.sevenDays_ImageView_seven);
        adButton = findViewById(R.id.button_ad);
        removeAdButton = findViewById(R.id.button_removeAd);
        bannerLayout = findViewById(R.id.linearlayout_sevenDays_banner);
        // Only day one starts enabled here; onResume enables later days from the saved progress.
        dayTwoButton.setEnabled(false);
        dayThreeButton.setEnabled(false);
        dayFourButton.setEnabled(false);
        dayFiveButton.setEnabled(false);
        daySixButton.setEnabled(false);
        daySevenButton.setEnabled(false);

        dayButtons.add(dayOneButton);
        dayButtons.add(dayTwoButton);
        dayButtons.add(dayThreeButton);
        dayButtons.add(dayFourButton);
        dayButtons.add(dayFiveButton);
        dayButtons.add(daySixButton);
        dayButtons.add(daySevenButton);

        dayOneButton.setOnClickListener(this);
        dayTwoButton.setOnClickListener(this);
        dayThreeButton.setOnClickListener(this);
        dayFourButton.setOnClickListener(this);
        dayFiveButton.setOnClickListener(this);
        daySixButton.setOnClickListener(this);
        daySevenButton.setOnClickListener(this);
        adButton.setOnClickListener(this);
        removeAdButton.setOnClickListener(this);
        // prefs is assigned last, and onClick and onResume both read it, so setupViews must run in
        // onCreate before either of them.
        prefs = getSharedPreferences("PREF_NAME", Context.MODE_PRIVATE);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation goes through onBackPressed, so both paths close the screen the same way.
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public void onClick(View v) {
        // Starts as an empty Intent; only the workout-day cases replace it and break to the launch
        // below, while the rest-day and ad cases return before it is used.
        Intent intent = new Intent();

        switch (v.getId()) {
            case R.id.sevenDays_ImageView_one:

                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "seven_days_1");

                //Set current day of challenge
                SharedPreferences.Editor editor_day_1 = prefs.edit();
                // The current day number is stored before launching, so the exercise list can read
                // which challenge day is active.
                editor_day_1.putInt("challenge_current_day", 1);
                editor_day_1.apply();
                break;
            case R.id.sevenDays_ImageView_two:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "seven_days_2");

                //Set current day of challenge
                SharedPreferences.Editor editor_day_2 = prefs.edit();
                editor_day_2.putInt("challenge_current_day", 2);
                editor_day_2.apply();
                break;
            case R.id.sevenDays_ImageView_three:
                // Day three is a rest day: it opens no list, only marks itself and advances the
                // unlock counter.
                dayThreeButton.setBackground(getResources().getDrawable(R.drawable.blue_circle_button));
                int savedProgress = prefs.getInt("day_7", 0);
                // The counter rises by one per click and stops at 3, so with the values written
                // here onResume unlocks at most indices 0 to 3, that is, days one to four.
                if (savedProgress < 3) {
                    int newProgress = savedProgress + 1; // Increase value
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("day_7", newProgress);
                    editor.apply();
                }
                Toast.makeText(getApplicationContext(), "Holiday - Give Rest To Your Body", Toast.LENGTH_SHORT).show();
                return;
            case R.id.sevenDays_ImageView_four:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "seven_days_4");

                //Set current day of challenge
                SharedPreferences.Editor editor_day_4 = prefs.edit();
                editor_day_4.putInt("challenge_current_day", 4);
                editor_day_4.apply();
                break;
            case R.id.sevenDays_ImageView_five:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "seven_days_5");

                //Set current day of challenge
                SharedPreferences.Editor editor_day_5 = prefs.edit();
                editor_day_5.putInt("challenge_current_day", 5);
                editor_day_5.apply();
                break;
            case R.id.sevenDays_ImageView_six:
                intent = new Intent(getApplicationContext(), DayExerciseListActivity.class);
                intent.putExtra("challenge_day", "seven_days_6");

                //Set current day of challenge
                SharedPreferences.Editor editor_day_6 = prefs.edit();
                editor_day_6.putInt("challenge_current_day", 6);
                editor_day_6.apply();
                break;
            case R.id.sevenDays_ImageView_seven:
                // Day seven is also a rest day; it only sets the completion flag and does not
                // change the unlock counter.
                daySevenButton.setBackground(getResources().getDrawable(R.drawable.blue_circle_button));
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("7_day_challenge_completed", true);
                editor.apply();
                Toast.makeText(getApplicationContext(), "Holiday - Give Rest To Your Body", Toast.LENGTH_SHORT).show();
                return;
            case R.id.button_ad:
                // If no ad is ready, the click does nothing; otherwise the ad is shown and no
                // activity is launched.
                if (!AdUtils.isReady()) {
                    return;
                }
                AdUtils.show(this);
                return;
            case R.id.button_removeAd:
                return;
        }
        // Every launched day list gets the same challenge tag, whichever day was clicked.
        intent.putExtra("active_challenge", "active_challenge_7");
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes from the binding, so findViewById in setupViews resolves views
        // inside this inflated layout.
        binding = ActivitySevenDaysBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupViews();
    }

    @Override
    protected void onResume() {
        super.onResume();

        int savedProgress = prefs.getInt("day_7", 0);
        // The loop uses <=, so a counter of 0 still styles day one, and a counter of 2 styles and
        // enables indices 0, 1 and 2, that is, days one to three.
        for (int i = 0; i <= savedProgress; i++) {
            dayButtons.get(i).setBackground(getResources().getDrawable(R.drawable.blue_circle_button));
            ((TextView) dayButtons.get(i)).setTextColor(getResources().getColor(R.color.white));
            dayButtons.get(i).setEnabled(true);
        }
        // The ad is requested again on every resume, not just once when the screen is created.
        loadNativeAd();
    }


}
