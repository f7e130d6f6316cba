/*
 * Checks that each generated view binding can inflate its layout under Robolectric and return a
 * result. A single inflater is built over the application wrapped in AppTheme, and every check
 * reuses it. Each inflate call runs the binding's own view lookups, so a layout that loses a view,
 * or changes a view's class, fails the test here and not on a device. Two of the checks also reach
 * into a named field of the binding.
 */
package app.binding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application and the resources that R.style and the layouts
 * refer to.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each bind() throws when a view it looks up is missing or of another class. */
    @Test
    public void everyBindingBindsItsInflatedLayout() {
        // Wrapping the application in AppTheme lets layout attributes that are taken from the
        // theme resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

        // With no parent and attachToRoot false, each layout is inflated on its own, and nothing
        // carries over between the checks.
        assertNotNull(AbdominalBinding.inflate(inflater, null, false));
        assertNotNull(ActivityChallenge30DaysBinding.inflate(inflater, null, false));
        assertNotNull(ActivityChallengeStartBinding.inflate(inflater, null, false));
        assertNotNull(ActivityChallengesBinding.inflate(inflater, null, false));
        assertNotNull(ActivityDayExerciseListBinding.inflate(inflater, null, false));
        assertNotNull(ActivityDescription11Binding.inflate(inflater, null, false));
        assertNotNull(ActivityFoodDescriptionBinding.inflate(inflater, null, false));
        assertNotNull(ActivitySevenDaysBinding.inflate(inflater, null, false));
        assertNotNull(ActivitySplashBinding.inflate(inflater, null, false));
        assertNotNull(ActivityStartRevampBinding.inflate(inflater, null, false).drawerButtons);
        assertNotNull(ActivitySurveyBinding.inflate(inflater, null, false));
        assertNotNull(AgeSurveyBinding.inflate(inflater, null, false));
        assertNotNull(BodyCategoryBinding.inflate(inflater, null, false));
        assertNotNull(BodyTypeSurveyBinding.inflate(inflater, null, false));
        assertNotNull(CalculatorBinding.inflate(inflater, null, false));
        assertNotNull(Challenge21DaysBinding.inflate(inflater, null, false).toolbar);
        assertNotNull(ExerciseListBinding.inflate(inflater, null, false));
        assertNotNull(FoodBinding.inflate(inflater, null, false));
        assertNotNull(FragmentHeightSurveyBinding.inflate(inflater, null, false));
        assertNotNull(FragmentRutineSurveyBinding.inflate(inflater, null, false));
        assertNotNull(GenderSurveyBinding.inflate(inflater, null, false));
        assertNotNull(GoalsSurveyBinding.inflate(inflater, null, false));
        assertNotNull(LowerBodyBinding.inflate(inflater, null, false));
        assertNotNull(PremiumBinding.inflate(inflater, null, false));
        assertNotNull(RateUsDialogBinding.inflate(inflater, null, false));
        assertNotNull(ReportsBinding.inflate(inflater, null, false));
        assertNotNull(ResultRevampBinding.inflate(inflater, null, false));
        assertNotNull(UpperBodyBinding.inflate(inflater, null, false));
        assertNotNull(WeightSurveyBinding.inflate(inflater, null, false));
    }
}
