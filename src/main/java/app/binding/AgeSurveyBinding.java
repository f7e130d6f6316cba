/*
 * Holds typed references to the views of the fragment_age_survey layout so callers can reach them
 * without repeated lookups. inflate builds the view tree and hands its root to bind. bind finds
 * each required child by id, throws a NullPointerException naming the first one it cannot find,
 * and otherwise passes every reference to the private constructor. The result is immutable, and
 * getRoot returns the same ConstraintLayout that contentLayout holds.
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

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class AgeSurveyBinding {
  /**
   * Root of the inflated tree and the value of getRoot; it is the same object as contentLayout
   * because bind passes the cast root to both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * firstGuideline through sixthGuideline come from ids guideline10, guideline11, guideline12,
   * guideline25, guideline26 and guideline9 in that order, so the ordinal in a field name does not
   * follow the number in its id.
   */
  @NonNull
  public final Guideline firstGuideline;

  @NonNull
  public final Guideline secondGuideline;

  @NonNull
  public final Guideline thirdGuideline;

  @NonNull
  public final Guideline fourthGuideline;

  @NonNull
  public final Guideline fifthGuideline;

  @NonNull
  public final Guideline sixthGuideline;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView rutineTabTittle;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView yearOldLabel;

  @NonNull
  public final TextView yearsText;

  /**
   * Only bind calls this constructor, after every lookup has returned a view, so each field is set
   * once and is never null.
   */
  private AgeSurveyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull CardView cardView, @NonNull ConstraintLayout contentLayout,
      @NonNull Guideline firstGuideline, @NonNull Guideline secondGuideline,
      @NonNull Guideline thirdGuideline, @NonNull Guideline fourthGuideline,
      @NonNull Guideline fifthGuideline, @NonNull Guideline sixthGuideline,
      @NonNull FrameLayout nativeContainer, @NonNull NumberPicker numberPicker,
      @NonNull TextView rutineTabTittle, @NonNull TextView skipButton,
      @NonNull TextView yearOldLabel, @NonNull TextView yearsText) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.firstGuideline = firstGuideline;
    this.secondGuideline = secondGuideline;
    this.thirdGuideline = thirdGuideline;
    this.fourthGuideline = fourthGuideline;
    this.fifthGuideline = fifthGuideline;
    this.sixthGuideline = sixthGuideline;
    this.nativeContainer = nativeContainer;
    this.numberPicker = numberPicker;
    this.rutineTabTittle = rutineTabTittle;
    this.skipButton = skipButton;
    this.yearOldLabel = yearOldLabel;
    this.yearsText = yearsText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent forced to false so the inflater uses parent only for layout
   * params, then adds the root itself when asked; a null parent with attachToParent true fails
   * with a NullPointerException at addView.
   */
  @NonNull
  public static AgeSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_age_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgeSurveyBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that after a break it still holds the id of the view that was
    // not found.
    int id;
    // Checks run in the order below and the first absent view is reported; for example, with both
    // guideline11 and native_container absent, the message names guideline11.
    missingId: {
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

      // The content layout is the root view itself
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.guideline10;
      Guideline firstGuideline = ViewBindings.findChildViewById(rootView, id);
      if (firstGuideline == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline secondGuideline = ViewBindings.findChildViewById(rootView, id);
      if (secondGuideline == null) {
        break missingId;
      }

      id = R.id.guideline12;
      Guideline thirdGuideline = ViewBindings.findChildViewById(rootView, id);
      if (thirdGuideline == null) {
        break missingId;
      }

      id = R.id.guideline25;
      Guideline fourthGuideline = ViewBindings.findChildViewById(rootView, id);
      if (fourthGuideline == null) {
        break missingId;
      }

      id = R.id.guideline26;
      Guideline fifthGuideline = ViewBindings.findChildViewById(rootView, id);
      if (fifthGuideline == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline sixthGuideline = ViewBindings.findChildViewById(rootView, id);
      if (sixthGuideline == null) {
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
      TextView rutineTabTittle = ViewBindings.findChildViewById(rootView, id);
      if (rutineTabTittle == null) {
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
      TextView yearsText = ViewBindings.findChildViewById(rootView, id);
      if (yearsText == null) {
        break missingId;
      }

      // This cast, like the earlier one for contentLayout, throws ClassCastException when the root
      // is not a ConstraintLayout. The earlier cast runs after the button and cardView lookups, so
      // when those views are present that exception replaces the missing-view message.
      return new AgeSurveyBinding((ConstraintLayout) rootView, button, cardView, contentLayout,
          firstGuideline, secondGuideline, thirdGuideline, fourthGuideline, fifthGuideline,
          sixthGuideline, nativeContainer, numberPicker, rutineTabTittle, skipButton, yearOldLabel,
          yearsText);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
