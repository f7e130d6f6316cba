/*
 * Fills the result card from the extras CalculatorActivity put into its Intent, reading each one
 * under the same key. The Home button starts StartActivity and closes this screen.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.os.Bundle;

import java.util.Locale;

import app.binding.ResultRevampBinding;

/**
 * Shows what CalculatorActivity was given and the BMI and BMR it computed; home opens StartActivity.
 */
public class ResultActivity extends androidx.appcompat.app.AppCompatActivity {

    ResultRevampBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ResultRevampBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.titleText.setText("Result");
        binding.toolbar.backButton.setOnClickListener(v -> onBackPressed());

        Intent intent = getIntent();
        binding.textViewResultNameValue.setText(intent.getStringExtra("name"));
        // A missing int or double extra shows as 0 rather than failing.
        binding.textViewResultAgeValue.setText(String.valueOf(intent.getIntExtra("age", 0)));
        binding.textViewResultWeightValue.setText(intent.getStringExtra("weight"));
        binding.textViewResultHeightFeet.setText(intent.getIntExtra("feet", 0) + " ft");
        binding.textViewResultHeightInch.setText(intent.getIntExtra("inch", 0) + " in");
        binding.textViewResultGenderValue.setText(intent.getStringExtra("gender"));
        // Locale.US keeps a dot as the decimal separator whatever the device language. A BMI of
        // 22.79 shows as "22.8", and a BMR of 1650.375 shows as "1650 kcal".
        binding.textViewResultBmiValue.setText(String.format(Locale.US, "%.1f", intent.getDoubleExtra("bmi", 0)));
        binding.textViewResultBmrValue.setText(String.format(Locale.US, "%.0f kcal", intent.getDoubleExtra("bmr", 0)));

        // finish drops only this screen; the calculator and the screens before it stay on the back
        // stack beneath the new StartActivity.
        binding.btnResultHome.setOnClickListener(v -> {
            startActivity(new Intent(getApplicationContext(), StartActivity.class));
            finish();
        });
    }
}
