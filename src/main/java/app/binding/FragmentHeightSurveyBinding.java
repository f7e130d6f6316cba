/*
 * Holds typed, non-null references to the views of fragment_height_survey. inflate inflates the
 * layout, adds it to the parent if asked, and hands the root to bind. bind looks up every required
 * id under the root in a fixed order and builds the binding only when all are present; otherwise
 * it throws. getRoot returns the layout's top view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.addisonelliott.segmentedbutton.SegmentedButtonGroup;
import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Typed references into fragment_height_survey: the cm / feet switch, the two pickers and the
 * combined height text.
 */
public final class FragmentHeightSurveyBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SegmentedButtonGroup buttonGroupLordOfTheRings;

  @NonNull
  public final NumberPicker cmFootPicker;

  @NonNull
  public final NumberPicker inchesPicker;

  @NonNull
  public final TextView yearsTv;

  @NonNull
  public final View view2;

  @NonNull
  public final TextView yearOldLabel;

  @NonNull
  public final TextView button;

  @NonNull
  public final TextView skipButton;

  private FragmentHeightSurveyBinding(@NonNull ConstraintLayout rootView,
      @NonNull SegmentedButtonGroup buttonGroupLordOfTheRings, @NonNull NumberPicker cmFootPicker,
      @NonNull NumberPicker inchesPicker, @NonNull TextView yearsTv, @NonNull View view2,
      @NonNull TextView yearOldLabel, @NonNull TextView button, @NonNull TextView skipButton) {
    this.rootView = rootView;
    this.buttonGroupLordOfTheRings = buttonGroupLordOfTheRings;
    this.cmFootPicker = cmFootPicker;
    this.inchesPicker = inchesPicker;
    this.yearsTv = yearsTv;
    this.view2 = view2;
    this.yearOldLabel = yearOldLabel;
    this.button = button;
    this.skipButton = skipButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHeightSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards, so it still gets layout params from the
    // parent. With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_height_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHeightSurveyBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first missing view.
    int id;
    // Each null lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the throw below.
    missingId: {
      id = R.id.button_group_lord_of_the_rings;
      // findChildViewById searches only the children of rootView and their descendants, never
      // rootView itself.
      SegmentedButtonGroup buttonGroupLordOfTheRings = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupLordOfTheRings == null) {
        break missingId;
      }

      id = R.id.cm_foot_picker;
      NumberPicker cmFootPicker = ViewBindings.findChildViewById(rootView, id);
      if (cmFootPicker == null) {
        break missingId;
      }

      id = R.id.inches_picker;
      NumberPicker inchesPicker = ViewBindings.findChildViewById(rootView, id);
      if (inchesPicker == null) {
        break missingId;
      }

      id = R.id.years_tv;
      TextView yearsTv = ViewBindings.findChildViewById(rootView, id);
      if (yearsTv == null) {
        break missingId;
      }

      id = R.id.view2;
      // Typed as plain View, so a view of any class with this id satisfies the lookup.
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.year_old_label;
      TextView yearOldLabel = ViewBindings.findChildViewById(rootView, id);
      if (yearOldLabel == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new FragmentHeightSurveyBinding((ConstraintLayout) rootView, buttonGroupLordOfTheRings,
          cmFootPicker, inchesPicker, yearsTv, view2, yearOldLabel, button, skipButton);
    }
    // getResourceName turns the int id into its full package, type and entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
