/*
 * Binds the activity_survey layout into final fields: a ViewPager2 for survey pages, a
 * DotsIndicator, a guideline, and a card with a container inside it. inflate creates the tree and
 * passes it to bind. bind checks the required ids in order and throws with the resource name of
 * the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivitySurveyBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DotsIndicator dotsIndicator;

    @NonNull
    public final Guideline guideline;

    /**
     * Bound to R.id.nativeCard but checked as a ConstraintLayout, so the layout must declare that
     * view with this type or bind throws ClassCastException.
     */
    @NonNull
    public final ConstraintLayout nativeCard;

    @NonNull
    public final FrameLayout nativeContainer;

    @NonNull
    public final ViewPager2 surveyPager;

    private ActivitySurveyBinding(@NonNull ConstraintLayout rootView,
            @NonNull DotsIndicator dotsIndicator, @NonNull Guideline guideline,
            @NonNull ConstraintLayout nativeCard, @NonNull FrameLayout nativeContainer,
            @NonNull ViewPager2 surveyPager) {
        this.rootView = rootView;
        this.dotsIndicator = dotsIndicator;
        this.guideline = guideline;
        this.nativeCard = nativeCard;
        this.nativeContainer = nativeContainer;
        this.surveyPager = surveyPager;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached nor given container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySurveyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only shapes the root's layout parameters and attaching
        // is left to the flag.
        View root = inflater.inflate(R.layout.activity_survey, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches only the children of rootView, so the root itself never satisfies a lookup.
     */
    @NonNull
    public static ActivitySurveyBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Each id is stored before its lookup, so a break leaves id naming the view that was not
        // found, such as R.id.survey_pager if only the pager is missing.
        missingId: {
            id = R.id.dots_indicator;
            DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
            if (dotsIndicator == null) {
                break missingId;
            }

            id = R.id.guideline35;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.nativeCard;
            ConstraintLayout nativeCard = ViewBindings.findChildViewById(rootView, id);
            if (nativeCard == null) {
                break missingId;
            }

            id = R.id.native_container;
            FrameLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeContainer == null) {
                break missingId;
            }

            id = R.id.survey_pager;
            ViewPager2 surveyPager = ViewBindings.findChildViewById(rootView, id);
            if (surveyPager == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all five lookups succeed.
            return new ActivitySurveyBinding((ConstraintLayout) rootView, dotsIndicator, guideline,
                    nativeCard, nativeContainer, surveyPager);
        }
        // getResourceName gives the readable name of the failed id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
