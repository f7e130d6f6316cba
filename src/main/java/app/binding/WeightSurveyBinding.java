/*
 * Binds the views of the fragment_weight_survey layout, a ConstraintLayout root, to typed, final
 * fields: text views, a SegmentedButtonGroup and a NumberPicker from external libraries,
 * guidelines, a card and a frame. Only the three-argument inflate is offered; it builds the layout
 * and calls bind. bind looks up each child by ID in a fixed order and builds the instance once
 * every lookup has succeeded. The constraintLayout field is not looked up: it is the root itself,
 * so getRoot() and constraintLayout return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class WeightSurveyBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  /**
   * Bound from the ID buttonGroup_lordOfTheRings; the field name keeps only the buttonGroup part.
   */
  @NonNull
  public final SegmentedButtonGroup buttonGroup;

  @NonNull
  public final CardView cardView;

  /**
   * The same object as rootView; see the cast in bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline11;

  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline38;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final NumberPicker numberPicker;

  /**
   * Bound from the ID rutine_tab_tittle, which is spelled differently from the field.
   */
  @NonNull
  public final TextView rutineTabTitle;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView yearOldLabel;

  @NonNull
  public final TextView yearsTv;

  /**
   * rootView and constraintLayout receive the same view, so a change made through either field
   * shows through the other.
   */
  private WeightSurveyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull SegmentedButtonGroup buttonGroup, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline10,
      @NonNull Guideline guideline11, @NonNull Guideline guideline12, @NonNull Guideline guideline38,
      @NonNull Guideline guideline9, @NonNull FrameLayout nativeContainer,
      @NonNull NumberPicker numberPicker, @NonNull TextView rutineTabTitle,
      @NonNull TextView skipButton, @NonNull TextView yearOldLabel, @NonNull TextView yearsTv) {
    this.rootView = rootView;
    this.button = button;
    this.buttonGroup = buttonGroup;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.guideline12 = guideline12;
    this.guideline38 = guideline38;
    this.guideline9 = guideline9;
    this.nativeContainer = nativeContainer;
    this.numberPicker = numberPicker;
    this.rutineTabTitle = rutineTabTitle;
    this.skipButton = skipButton;
    this.yearOldLabel = yearOldLabel;
    this.yearsTv = yearsTv;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, since false is passed. Attaching, when asked
    // for, is done by the addView below and needs a non-null parent. With no single-argument
    // overload, callers must always pass parent and attachToParent.
    View root = inflater.inflate(R.layout.fragment_weight_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightSurveyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so leaving the block names the first missing view in this
    // order; the root-cast step below sets no id and never breaks.
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonGroup_lordOfTheRings;
      SegmentedButtonGroup buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // findChildViewById searches only descendants, so the root is cast directly. The cast throws
      // ClassCastException if the root is another view type, after the first three lookups and
      // before the guideline lookups run.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.guideline10;
      // Guidelines must also be found even though they draw nothing, so a layout edit that drops
      // one makes bind throw.
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline guideline12 = ViewBindings.findChildViewById(rootView, id);
      if (guideline12 == null) {
        break missingId;
      }

      id = R.id.guideline38;
      Guideline guideline38 = ViewBindings.findChildViewById(rootView, id);
      if (guideline38 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.native_container;
      FrameLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.rutine_tab_tittle;
      TextView rutineTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (rutineTabTitle == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.year_old_label;
      TextView yearOldLabel = ViewBindings.findChildViewById(rootView, id);
      if (yearOldLabel == null) {
        break missingId;
      }

      id = R.id.years_tv;
      TextView yearsTv = ViewBindings.findChildViewById(rootView, id);
      if (yearsTv == null) {
        break missingId;
      }

      return new WeightSurveyBinding((ConstraintLayout) rootView, button, buttonGroup, cardView,
          constraintLayout, guideline10, guideline11, guideline12, guideline38, guideline9,
          nativeContainer, numberPicker, rutineTabTitle, skipButton, yearOldLabel, yearsTv);
    }
    // For example, a layout without number_picker gives a message ending in ":id/number_picker",
    // the resource name returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
