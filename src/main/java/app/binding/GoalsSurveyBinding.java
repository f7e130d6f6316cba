/*
 * Collects typed references to the views of the goals survey screen. inflate produces the tree
 * from R.layout.fragment_goals_survey and forwards its root to bind, which can also be called on a
 * tree inflated elsewhere. bind looks up 21 child ids in a fixed sequence and passes them, with
 * the root, to the private constructor. The first missing id ends the sequence and is reported as
 * a NullPointerException carrying its resource name. R.id constants such as avg_button and
 * skinny_button are the same values in every layout, so bind only checks that each id exists under
 * the given root, not which layout it came from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

/**
 * Every public field is final and set once. The private constructor leaves the static factories as
 * the only way to get an instance.
 */
public final class GoalsSurveyBinding {
  /**
   * Returned by getRoot. It is the same object as contentLayout, since bind passes the cast root
   * for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView avgButton;

  @NonNull
  public final ImageView avgImg;

  @NonNull
  public final TextView button;

  @NonNull
  public final CardView cardView;

  /**
   * Set from the root itself rather than found by id, so it is always identical to getRoot().
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21Avg;

  @NonNull
  public final Guideline guideline21Skinny;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView30Skinny;

  @NonNull
  public final View muscleSelected;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final TextView rutineTabTittle;

  @NonNull
  public final CardView skinnyButton;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView textView8Avg;

  @NonNull
  public final TextView textView8Skinny;

  @NonNull
  public final View weightSelected;

  private GoalsSurveyBinding(@NonNull ConstraintLayout rootView, @NonNull CardView avgButton,
      @NonNull ImageView avgImg, @NonNull TextView button, @NonNull CardView cardView,
      @NonNull ConstraintLayout contentLayout, @NonNull Guideline guideline10,
      @NonNull Guideline guideline18, @NonNull Guideline guideline19,
      @NonNull Guideline guideline20, @NonNull Guideline guideline21Avg,
      @NonNull Guideline guideline21Skinny, @NonNull Guideline guideline35,
      @NonNull Guideline guideline9, @NonNull ImageView imageView30Skinny,
      @NonNull View muscleSelected, @NonNull FrameLayout nativeContainer,
      @NonNull TextView rutineTabTittle, @NonNull CardView skinnyButton,
      @NonNull TextView skipButton, @NonNull TextView textView8Avg,
      @NonNull TextView textView8Skinny, @NonNull View weightSelected) {
    this.rootView = rootView;
    this.avgButton = avgButton;
    this.avgImg = avgImg;
    this.button = button;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.guideline10 = guideline10;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline21Avg = guideline21Avg;
    this.guideline21Skinny = guideline21Skinny;
    this.guideline35 = guideline35;
    this.guideline9 = guideline9;
    this.imageView30Skinny = imageView30Skinny;
    this.muscleSelected = muscleSelected;
    this.nativeContainer = nativeContainer;
    this.rutineTabTittle = rutineTabTittle;
    this.skinnyButton = skinnyButton;
    this.skipButton = skipButton;
    this.textView8Avg = textView8Avg;
    this.textView8Skinny = textView8Skinny;
    this.weightSelected = weightSelected;
  }

  /**
   * The top of the bound tree; every other field is this view or lies beneath it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null when attachToParent is true, since that branch calls parent.addView on
   * it.
   */
  @NonNull
  public static GoalsSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout's root, which bind later casts, instead
    // of the parent. A supplied parent still provides the root's layout params, and attachment is
    // done explicitly below.
    View root = inflater.inflate(R.layout.fragment_goals_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an existing tree without inflating. With several ids absent, the exception reports
   * whichever comes first below; for example, avg_button is reported before weight_selected.
   */
  @NonNull
  public static GoalsSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path. Returning from
    // inside the block is the only way past that path.
    missingId: {
      id = R.id.avg_button;
      CardView avgButton = ViewBindings.findChildViewById(rootView, id);
      if (avgButton == null) {
        break missingId;
      }

      id = R.id.avg_img;
      ImageView avgImg = ViewBindings.findChildViewById(rootView, id);
      if (avgImg == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The cast runs after the first four lookups. A root that is not a ConstraintLayout raises
      // ClassCastException here rather than the missing-view error.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline21_avg;
      Guideline guideline21Avg = ViewBindings.findChildViewById(rootView, id);
      if (guideline21Avg == null) {
        break missingId;
      }

      id = R.id.guideline21_skinny;
      Guideline guideline21Skinny = ViewBindings.findChildViewById(rootView, id);
      if (guideline21Skinny == null) {
        break missingId;
      }

      id = R.id.guideline35;
      Guideline guideline35 = ViewBindings.findChildViewById(rootView, id);
      if (guideline35 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView30_skinny;
      ImageView imageView30Skinny = ViewBindings.findChildViewById(rootView, id);
      if (imageView30Skinny == null) {
        break missingId;
      }

      id = R.id.muscle_selected;
      View muscleSelected = ViewBindings.findChildViewById(rootView, id);
      if (muscleSelected == null) {
        break missingId;
      }

      id = R.id.native_container;
      FrameLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.rutine_tab_tittle;
      TextView rutineTabTittle = ViewBindings.findChildViewById(rootView, id);
      if (rutineTabTittle == null) {
        break missingId;
      }

      id = R.id.skinny_button;
      CardView skinnyButton = ViewBindings.findChildViewById(rootView, id);
      if (skinnyButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.textView8_avg;
      TextView textView8Avg = ViewBindings.findChildViewById(rootView, id);
      if (textView8Avg == null) {
        break missingId;
      }

      id = R.id.textView8_skinny;
      TextView textView8Skinny = ViewBindings.findChildViewById(rootView, id);
      if (textView8Skinny == null) {
        break missingId;
      }

      id = R.id.weight_selected;
      View weightSelected = ViewBindings.findChildViewById(rootView, id);
      if (weightSelected == null) {
        break missingId;
      }

      // Reached once all 21 lookups have found their views. The constructor takes eight Guideline
      // and several TextView and CardView parameters in a row, so the argument order must match
      // exactly: a swap compiles but binds the wrong view.
      return new GoalsSurveyBinding((ConstraintLayout) rootView, avgButton, avgImg, button,
          cardView, contentLayout, guideline10, guideline18, guideline19, guideline20,
          guideline21Avg, guideline21Skinny, guideline35, guideline9, imageView30Skinny,
          muscleSelected, nativeContainer, rutineTabTittle, skinnyButton, skipButton, textView8Avg,
          textView8Skinny, weightSelected);
    }
    // Only a break leads here, so id still names the failed lookup. getResourceName reports it as
    // package:type/name, for example a missing weight_selected by its resource name rather than
    // its integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly instead of returning null keeps callers from holding a binding with absent
    // views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
