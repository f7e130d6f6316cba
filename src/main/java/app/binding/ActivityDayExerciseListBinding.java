/*
 * Binds the activity_day_exercise_list layout: a start button, a banner container, an exercise
 * RecyclerView and the included toolbar. inflate builds the tree and calls bind. bind checks the
 * four ids in order and throws a NullPointerException naming the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class ActivityDayExerciseListBinding {
    private final ConstraintLayout rootView;
    public final Button btnDayExrListStart;
    public final LinearLayout linearLayoutChallengeExerciseBanner;
    /**
     * The RecyclerView is only bound here. Setting its adapter and layout manager is left to
     * whatever code uses this binding.
     */
    public final RecyclerView recycleviewDayExrList;
    public final ToolbarBinding toolbar;

    private ActivityDayExerciseListBinding(ConstraintLayout rootView, Button btnDayExrListStart, LinearLayout linearLayoutChallengeExerciseBanner, RecyclerView recycleviewDayExrList, ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.btnDayExrListStart = btnDayExrListStart;
        this.linearLayoutChallengeExerciseBanner = linearLayoutChallengeExerciseBanner;
        this.recycleviewDayExrList = recycleviewDayExrList;
        this.toolbar = toolbar;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * parent must be non-null if attachToParent is true, since addView is then called on it. The
     * inflater gets attachToRoot false, so the root is attached only once.
     */
    public static ActivityDayExerciseListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_day_exercise_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDayExerciseListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns only when button, banner, list and toolbar are all present. For example, a tree
     * without recycleview_dayExrList stops at the third lookup, and the exception names that id.
     */
    public static ActivityDayExerciseListBinding bind(View rootView) {
        int id = R.id.btn_dayExrList_start;
        Button btnDayExrListStart = ViewBindings.findChildViewById(rootView, id);
        if (btnDayExrListStart != null) {
            id = R.id.linearLayout_challengeExercise_banner;
            LinearLayout linearLayoutChallengeExerciseBanner = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutChallengeExerciseBanner != null) {
                id = R.id.recycleview_dayExrList;
                RecyclerView recycleviewDayExrList = ViewBindings.findChildViewById(rootView, id);
                if (recycleviewDayExrList != null) {
                    id = R.id.toolbar;
                    View toolbar = ViewBindings.findChildViewById(rootView, id);
                    if (toolbar != null) {
                        // The toolbar's inner views are bound here. If one is missing, the
                        // exception from ToolbarBinding names the inner id rather than toolbar.
                        return new ActivityDayExerciseListBinding((ConstraintLayout) rootView, btnDayExrListStart, linearLayoutChallengeExerciseBanner, recycleviewDayExrList, ToolbarBinding.bind(toolbar));
                    }
                }
            }
        }
        // id is left at the lookup that returned null, so getResourceName yields a name ending in
        // id/ and that entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
