/*
 * Gives typed access to the views of the activity_challenge_start layout that other code works
 * with, including a nested ToolbarBinding for the included toolbar. The inflate overloads build
 * the view tree and hand its root to bind. bind looks up eighteen ids in a fixed order and returns
 * a binding only when all of them are found. When a lookup fails, bind throws a
 * NullPointerException naming the first id that was not found. Every field is final and set once
 * by the private constructor, so a binding always points at the same views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class ActivityChallengeStartBinding {
    /**
     * Root of the inflated layout. It stays private and is exposed through getRoot, which callers
     * pass to setContentView or add to a container.
     */
    private final ConstraintLayout rootView;
    public final ProgressBar barTimer;
    public final Button btnChallengeStartNext;
    public final Button btnChallengeStartSkip;
    public final FrameLayout framelayoutChallengeStartRelaxation;
    /**
     * ConstraintLayout Group helpers that change visibility for the views they reference. Showing
     * or hiding one group switches a whole set of views together.
     */
    public final Group groupChallengeStartAnimation;
    public final Group groupChallengeStartRelaxation;
    /**
     * Guideline is a layout-only helper. It is bound only because the layout gives it an id, and
     * it draws nothing itself.
     */
    public final Guideline guideline5;
    public final ImageView imageViewChallengeStartAnim;
    public final ImageView imageViewChallengeStartRelaxationBg;
    public final LinearLayout linearLayoutChallengeStartBanner;
    public final ImageView playExercise;
    public final ProgressBar relaxationTimer;
    public final TextView textViewChallengeStartCount;
    public final TextView textViewChallengeStartRelaxationTimer;
    public final TextView textViewChallengeStartTimer;
    public final TextView textViewChallengeStartTitle;
    /**
     * A nested binding, not a View. Its backButton and titleText come from the included toolbar
     * layout's own children.
     */
    public final ToolbarBinding toolbar;
    public final ImageView youtube;

    /**
     * Private so that bind is the only way to build an instance. Every argument has already passed
     * a null check there.
     */
    private ActivityChallengeStartBinding(ConstraintLayout rootView, ProgressBar barTimer, Button btnChallengeStartNext, Button btnChallengeStartSkip, FrameLayout framelayoutChallengeStartRelaxation, Group groupChallengeStartAnimation, Group groupChallengeStartRelaxation, Guideline guideline5, ImageView imageViewChallengeStartAnim, ImageView imageViewChallengeStartRelaxationBg, LinearLayout linearLayoutChallengeStartBanner, ImageView playExercise, ProgressBar relaxationTimer, TextView textViewChallengeStartCount, TextView textViewChallengeStartRelaxationTimer, TextView textViewChallengeStartTimer, TextView textViewChallengeStartTitle, ToolbarBinding toolbar, ImageView youtube) {
        this.rootView = rootView;
        this.barTimer = barTimer;
        this.btnChallengeStartNext = btnChallengeStartNext;
        this.btnChallengeStartSkip = btnChallengeStartSkip;
        this.framelayoutChallengeStartRelaxation = framelayoutChallengeStartRelaxation;
        this.groupChallengeStartAnimation = groupChallengeStartAnimation;
        this.groupChallengeStartRelaxation = groupChallengeStartRelaxation;
        this.guideline5 = guideline5;
        this.imageViewChallengeStartAnim = imageViewChallengeStartAnim;
        this.imageViewChallengeStartRelaxationBg = imageViewChallengeStartRelaxationBg;
        this.linearLayoutChallengeStartBanner = linearLayoutChallengeStartBanner;
        this.playExercise = playExercise;
        this.relaxationTimer = relaxationTimer;
        this.textViewChallengeStartCount = textViewChallengeStartCount;
        this.textViewChallengeStartRelaxationTimer = textViewChallengeStartRelaxationTimer;
        this.textViewChallengeStartTimer = textViewChallengeStartTimer;
        this.textViewChallengeStartTitle = textViewChallengeStartTitle;
        this.toolbar = toolbar;
        this.youtube = youtube;
    }

    /**
     * Always returns the same ConstraintLayout that bind received, cast from the View argument.
     */
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Parent may be null only when attachToParent is false. If attachToParent is true and parent
     * is null, the addView call throws.
     */
    public static ActivityChallengeStartBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params that suit that parent. attachToRoot
        // stays false so the root is added at most once, by the explicit addView below.
        View root = inflater.inflate(R.layout.activity_challenge_start, parent, false);
        if (attachToParent) {
            // Adding the root here rather than in inflate keeps a single attach path. That path
            // runs only when the caller asks for it.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container. This suits
     * setContentView, which supplies its own.
     */
    public static ActivityChallengeStartBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Works on any already-inflated tree, such as one produced by the inflate overloads, and
     * performs no inflation itself. The nesting means each lookup runs only after every earlier
     * one succeeded. If several views are absent, only the earliest in this order is reported.
     */
    public static ActivityChallengeStartBinding bind(View rootView) {
        // id is reassigned before every lookup and never after a failure, so at the throw it still
        // names the view that was not found.
        int id = R.id.barTimer;
        // findChildViewById searches the subtrees under rootView's children, so the root's own id
        // never matches. The generic return is cast on assignment, so a view of the wrong type
        // fails with ClassCastException rather than a null.
        ProgressBar barTimer = ViewBindings.findChildViewById(rootView, id);
        if (barTimer != null) {
            id = R.id.btn_challengeStart_next;
            Button btnChallengeStartNext = ViewBindings.findChildViewById(rootView, id);
            if (btnChallengeStartNext != null) {
                id = R.id.btn_challengeStart_skip;
                Button btnChallengeStartSkip = ViewBindings.findChildViewById(rootView, id);
                if (btnChallengeStartSkip != null) {
                    id = R.id.framelayout_challengeStart_relaxation;
                    FrameLayout framelayoutChallengeStartRelaxation = ViewBindings.findChildViewById(rootView, id);
                    if (framelayoutChallengeStartRelaxation != null) {
                        id = R.id.group_challengeStart_animation;
                        Group groupChallengeStartAnimation = ViewBindings.findChildViewById(rootView, id);
                        if (groupChallengeStartAnimation != null) {
                            id = R.id.group_challengeStart_relaxation;
                            Group groupChallengeStartRelaxation = ViewBindings.findChildViewById(rootView, id);
                            if (groupChallengeStartRelaxation != null) {
                                id = R.id.guideline5;
                                Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
                                if (guideline5 != null) {
                                    id = R.id.imageView_challenge_start_anim;
                                    ImageView imageViewChallengeStartAnim = ViewBindings.findChildViewById(rootView, id);
                                    if (imageViewChallengeStartAnim != null) {
                                        id = R.id.imageView_challengeStart_relaxationBg;
                                        ImageView imageViewChallengeStartRelaxationBg = ViewBindings.findChildViewById(rootView, id);
                                        if (imageViewChallengeStartRelaxationBg != null) {
                                            id = R.id.linearLayout_challengeStart_banner;
                                            LinearLayout linearLayoutChallengeStartBanner = ViewBindings.findChildViewById(rootView, id);
                                            if (linearLayoutChallengeStartBanner != null) {
                                                id = R.id.play_exercise;
                                                ImageView playExercise = ViewBindings.findChildViewById(rootView, id);
                                                if (playExercise != null) {
                                                    id = R.id.relaxation_timer;
                                                    ProgressBar relaxationTimer = ViewBindings.findChildViewById(rootView, id);
                                                    if (relaxationTimer != null) {
                                                        id = R.id.textView_challengeStart_count;
                                                        TextView textViewChallengeStartCount = ViewBindings.findChildViewById(rootView, id);
                                                        if (textViewChallengeStartCount != null) {
                                                            id = R.id.textView_challengeStart_RelaxationTimer;
                                                            TextView textViewChallengeStartRelaxationTimer = ViewBindings.findChildViewById(rootView, id);
                                                            if (textViewChallengeStartRelaxationTimer != null) {
                                                                id = R.id.textView_challenge_start_timer;
                                                                TextView textViewChallengeStartTimer = ViewBindings.findChildViewById(rootView, id);
                                                                if (textViewChallengeStartTimer != null) {
                                                                    id = R.id.textView_challengeStart_title;
                                                                    TextView textViewChallengeStartTitle = ViewBindings.findChildViewById(rootView, id);
                                                                    if (textViewChallengeStartTitle != null) {
                                                                        id = R.id.toolbar;
                                                                        // Held as a plain View because it is the root of an
                                                                        // included layout. ToolbarBinding.bind then resolves
                                                                        // its inner views.
                                                                        View toolbar = ViewBindings.findChildViewById(rootView, id);
                                                                        if (toolbar != null) {
                                                                            // Runs before the youtube lookup. If the toolbar
                                                                            // lacks backIcon or title, the exception comes from
                                                                            // ToolbarBinding and names that inner id, and
                                                                            // youtube is never checked.
                                                                            ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);
                                                                            id = R.id.youtube;
                                                                            ImageView youtube = ViewBindings.findChildViewById(rootView, id);
                                                                            if (youtube != null) {
                                                                                // The cast is the last step, so a root that is not a
                                                                                // ConstraintLayout fails with ClassCastException,
                                                                                // and only after every lookup has succeeded.
                                                                                return new ActivityChallengeStartBinding((ConstraintLayout) rootView, barTimer, btnChallengeStartNext, btnChallengeStartSkip, framelayoutChallengeStartRelaxation, groupChallengeStartAnimation, groupChallengeStartRelaxation, guideline5, imageViewChallengeStartAnim, imageViewChallengeStartRelaxationBg, linearLayoutChallengeStartBanner, playExercise, relaxationTimer, textViewChallengeStartCount, textViewChallengeStartRelaxationTimer, textViewChallengeStartTimer, textViewChallengeStartTitle, toolbarBinding, youtube);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives a full name of the form package:id/entry. For example, a layout
        // without play_exercise reaches this line with id set to R.id.play_exercise, and the
        // message ends in id/play_exercise.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException so that a missing view shows up as a null reference. The
        // message says which id it was.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
