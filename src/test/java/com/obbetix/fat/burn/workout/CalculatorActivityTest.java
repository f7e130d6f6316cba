/*
 * Fills in the BMI calculator form and submits it, then rebuilds ResultActivity from the exact
 * intent the calculator started. The tests check what the result screen shows for kilogram and
 * pound input, for male and female, and with BMI and BMR. They also cover the refusal of
 * incomplete or non-numeric input with a toast, and the result screen's home button.
 */
package com.obbetix.fat.burn.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    /**
     * Fills the form in screen order: text fields first, then an optional LBS tap, the two height
     * spinners, an optional female tap, and finally submit. Feet index 2 shows as "5 ft" and the
     * inch index equals the inches, so 9 gives "9 in".
     */
    private static CalculatorActivity fill(String name, String age, String weight, boolean lbs,
            int feetIndex, int inchIndex, boolean female) {
        CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.editTextCalc_Name)).setText(name);
        ((EditText) activity.findViewById(R.id.editText_Age)).setText(age);
        ((EditText) activity.findViewById(R.id.editText_weight)).setText(weight);
        if (lbs) activity.findViewById(R.id.LBS).performClick();
        ((Spinner) activity.findViewById(R.id.spinnerCalculator_HeightFeet)).setSelection(feetIndex);
        ((Spinner) activity.findViewById(R.id.spinnerCalculator_HeightInch)).setSelection(inchIndex);
        if (female) activity.findViewById(R.id.femaleRadio).performClick();
        activity.findViewById(R.id.btnCalculator_submit).performClick();
        return activity;
    }

    /** Opens the result screen with the intent the calculator started. */
    private static Activity result(CalculatorActivity calculator) {
        // Taking the started intent and building ResultActivity with it gives the result screen
        // the same extras the calculator sent.
        Intent intent = shadowOf(calculator).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void kilogramInputShowsEveryValueWithBmiAndBmr() {
        // 5 ft 9 in = 175.26 cm; BMI 70 / 1.7526² = 22.79; BMR 700 + 1095.375 - 150 + 5 = 1650.375
        Activity result = result(fill("Sam", "30", "70", false, 2, 9, false));

        assertEquals("Sam", text(result, R.id.textViewResult_nameValue));
        assertEquals("30", text(result, R.id.textViewResult_ageValue));
        assertEquals("70 KG", text(result, R.id.textViewResult_weightValue));
        assertEquals("5 ft", text(result, R.id.textViewResult_heightFeet));
        assertEquals("9 in", text(result, R.id.textViewResult_heightInch));
        assertEquals("Male", text(result, R.id.textViewResult_genderValue));
        // 70 / 1.7526² = 22.789, which rounds to one decimal as 22.8.
        assertEquals("22.8", text(result, R.id.textViewResult_bmiValue));
        // The BMR of 1650.375 is shown as a whole number of kcal.
        assertEquals("1650 kcal", text(result, R.id.textViewResult_bmrValue));
    }

    @Test
    public void poundInputIsConvertedForAFemale() {
        // 150 lb = 68.0389 kg; 5 ft 4 in = 162.56 cm; BMI 68.0389 / 1.6256² = 25.75;
        // BMR 680.389 + 1016 - 125 - 161 = 1410.39
        Activity result = result(fill("Ann", "25", "150", true, 2, 4, true));

        // The weight is shown as entered with an LBS suffix, while the BMI and BMR use the
        // converted kilograms.
        assertEquals("150 LBS", text(result, R.id.textViewResult_weightValue));
        assertEquals("Female", text(result, R.id.textViewResult_genderValue));
        // The unrounded BMI is 68.0389 / 2.6426 ≈ 25.747, which gives one decimal as 25.7.
        assertEquals("25.7", text(result, R.id.textViewResult_bmiValue));
        assertEquals("1410 kcal", text(result, R.id.textViewResult_bmrValue));
    }

    @Test
    public void emptyOrNonNumericFieldIsRefused() {
        // The three rows are an empty age, a weight that is not a number, and an empty name. Each
        // must start nothing and show the same toast.
        for (String[] fields : new String[][]{{"Sam", "", "70"}, {"Sam", "30", "heavy"}, {"", "30", "70"}}) {
            CalculatorActivity calculator = fill(fields[0], fields[1], fields[2], false, 2, 9, false);
            assertNull(shadowOf(calculator).getNextStartedActivity());
            assertEquals("Please enter your name, age and weight", ShadowToast.getTextOfLatestToast());
            // Resetting the toast record makes the next row's check see only its own toast.
            ShadowToast.reset();
        }
    }

    @Test
    public void resultHomeButtonReturnsToStart() {
        Activity result = result(fill("Sam", "30", "70", false, 2, 9, false));

        result.findViewById(R.id.btn_result_home).performClick();

        // The home button starts StartActivity.
        assertEquals(StartActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }
}
