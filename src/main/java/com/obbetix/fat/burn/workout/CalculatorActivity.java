/*
 * Reads a name, an age, a weight in kilograms or pounds, a height chosen from feet and inch
 * spinners, and a gender. submit validates the text fields, converts everything to metric,
 * computes BMI and Mifflin–St Jeor BMR, and passes the raw inputs plus both results to
 * ResultActivity as Intent extras. ResultActivity reads those extras back under the same keys.
 */
package com.obbetix.fat.burn.workout;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.binding.CalculatorBinding;

/**
 * BMI and BMR calculator: name, age, weight in KG or LBS, height in feet and inches, gender.
 * Submit opens ResultActivity with every value and the BMI (kg/m²) and BMR (Mifflin–St Jeor).
 */
public class CalculatorActivity extends androidx.appcompat.app.AppCompatActivity {

    CalculatorBinding binding;

    private void refuse() {
        Toast.makeText(this, "Please enter your name, age and weight", Toast.LENGTH_SHORT).show();
    }

    /**
     * An empty age or weight field fails to parse, so it lands in the catch block. The name check
     * comes after parsing, so a blank name is refused even when both numbers are valid.
     */
    private void submit(View view) {
        String name = binding.editTextCalcName.getText().toString().trim();
        String weightText = binding.editTextWeight.getText().toString().trim();
        int age;
        double weight;
        try {
            age = Integer.parseInt(binding.editTextAge.getText().toString().trim());
            weight = Double.parseDouble(weightText);
        } catch (NumberFormatException e) {
            refuse();
            return;
        }
        if (name.isEmpty()) {
            refuse();
            return;
        }
        boolean lbs = binding.LBS.isChecked();
        boolean male = binding.maleRadio.isChecked();
        // The spinners' selected items are read as whole numbers of feet and inches.
        int feet = Integer.parseInt(binding.spinnerCalculatorHeightFeet.getSelectedItem().toString());
        int inch = Integer.parseInt(binding.spinnerCalculatorHeightInch.getSelectedItem().toString());

        // One pound is exactly 0.45359237 kg, so 154 LBS becomes about 69.85 kg.
        double kg = lbs ? weight * 0.45359237 : weight;
        // Example: 5 ft 9 in is 69 inches, which is 175.26 cm or 1.7526 m. With 70 kg, BMI = 70 /
        // 3.0716 ≈ 22.79.
        double cm = (feet * 12 + inch) * 2.54;
        double metres = cm / 100;
        double bmi = kg / (metres * metres);
        // Example: a 30-year-old male at 70 kg and 175.26 cm gives 700 + 1095.375 − 150 + 5 =
        // 1650.375 kcal. A female gets 166 less.
        double bmr = 10 * kg + 6.25 * cm - 5 * age + (male ? 5 : -161);

        Intent intent = new Intent(getApplicationContext(), ResultActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("age", age);
        // The weight is passed as typed, with only a unit label added, so the result screen shows
        // the user's own figure. BMI and BMR already use the converted kilograms.
        intent.putExtra("weight", weightText + (lbs ? " LBS" : " KG"));
        intent.putExtra("feet", feet);
        intent.putExtra("inch", inch);
        intent.putExtra("gender", male ? "Male" : "Female");
        intent.putExtra("bmi", bmi);
        intent.putExtra("bmr", bmr);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbarBinding.titleText.setText("BMI Calculator");
        binding.toolbarBinding.backButton.setOnClickListener(v -> onBackPressed());
        binding.btnCalculatorSubmit.setOnClickListener(this::submit);
    }
}
