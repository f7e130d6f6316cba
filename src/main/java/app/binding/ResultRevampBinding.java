/*
 * Binds the views of the result_revamp layout to typed, final fields so callers reach each child
 * directly instead of searching the tree again. The inflate methods build the view tree from that
 * layout and hand its root to bind. bind looks up every required child by ID in a fixed order,
 * wraps the nested toolbar in its own ToolbarBinding, and either builds the binding or throws an
 * exception naming the first ID it could not find. Each field is set once in the private
 * constructor, so an instance always refers to the single tree it was bound to.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

/**
 * Instances come only from bind, directly or through inflate, so every public view field below is
 * non-null once an instance exists.
 */
public final class ResultRevampBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to ConstraintLayout, so the
   * layout's root element must be that type or binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnResultHome;

  @NonNull
  public final TextView description;

  @NonNull
  public final View dividerAge;

  @NonNull
  public final View dividerBmi;

  @NonNull
  public final View dividerBmr;

  @NonNull
  public final View dividerGender;

  @NonNull
  public final View dividerHeight;

  @NonNull
  public final View dividerName;

  @NonNull
  public final View dividerWeight;

  @NonNull
  public final LinearLayout linearLayoutResultBanner;

  @NonNull
  public final TextView textViewLabelAge;

  @NonNull
  public final TextView textViewLabelBmi;

  @NonNull
  public final TextView textViewLabelBmr;

  @NonNull
  public final TextView textViewLabelFender;

  @NonNull
  public final TextView textViewLabelHeight;

  @NonNull
  public final TextView textViewLabelWeight;

  @NonNull
  public final TextView textViewNameLabel;

  @NonNull
  public final TextView textViewResultAgeValue;

  @NonNull
  public final TextView textViewResultBmiValue;

  @NonNull
  public final TextView textViewResultBmrValue;

  @NonNull
  public final TextView textViewResultGenderValue;

  /**
   * Height is shown in two views, whole feet here and the remaining inches in
   * textViewResultHeightInch, so callers set both.
   */
  @NonNull
  public final TextView textViewResultHeightFeet;

  @NonNull
  public final TextView textViewResultHeightInch;

  @NonNull
  public final TextView textViewResultNameValue;

  @NonNull
  public final TextView textViewResultWeightValue;

  /**
   * The toolbar's own children are reached through this nested binding, not through fields on this
   * class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ResultRevampBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnResultHome,
      @NonNull TextView description, @NonNull View dividerAge, @NonNull View dividerBmi,
      @NonNull View dividerBmr, @NonNull View dividerGender, @NonNull View dividerHeight,
      @NonNull View dividerName, @NonNull View dividerWeight,
      @NonNull LinearLayout linearLayoutResultBanner, @NonNull TextView textViewLabelAge,
      @NonNull TextView textViewLabelBmi, @NonNull TextView textViewLabelBmr,
      @NonNull TextView textViewLabelFender, @NonNull TextView textViewLabelHeight,
      @NonNull TextView textViewLabelWeight, @NonNull TextView textViewNameLabel,
      @NonNull TextView textViewResultAgeValue, @NonNull TextView textViewResultBmiValue,
      @NonNull TextView textViewResultBmrValue, @NonNull TextView textViewResultGenderValue,
      @NonNull TextView textViewResultHeightFeet, @NonNull TextView textViewResultHeightInch,
      @NonNull TextView textViewResultNameValue, @NonNull TextView textViewResultWeightValue,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnResultHome = btnResultHome;
    this.description = description;
    this.dividerAge = dividerAge;
    this.dividerBmi = dividerBmi;
    this.dividerBmr = dividerBmr;
    this.dividerGender = dividerGender;
    this.dividerHeight = dividerHeight;
    this.dividerName = dividerName;
    this.dividerWeight = dividerWeight;
    this.linearLayoutResultBanner = linearLayoutResultBanner;
    this.textViewLabelAge = textViewLabelAge;
    this.textViewLabelBmi = textViewLabelBmi;
    this.textViewLabelBmr = textViewLabelBmr;
    this.textViewLabelFender = textViewLabelFender;
    this.textViewLabelHeight = textViewLabelHeight;
    this.textViewLabelWeight = textViewLabelWeight;
    this.textViewNameLabel = textViewNameLabel;
    this.textViewResultAgeValue = textViewResultAgeValue;
    this.textViewResultBmiValue = textViewResultBmiValue;
    this.textViewResultBmrValue = textViewResultBmrValue;
    this.textViewResultGenderValue = textViewResultGenderValue;
    this.textViewResultHeightFeet = textViewResultHeightFeet;
    this.textViewResultHeightInch = textViewResultHeightInch;
    this.textViewResultNameValue = textViewResultNameValue;
    this.textViewResultWeightValue = textViewResultWeightValue;
    this.toolbar = toolbar;
  }

  /**
   * This is the view to put on screen, for example with setContentView. The other fields are all
   * descendants of it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no container to resolve the root's layout parameters
   * against, and the root is not attached anywhere.
   */
  @NonNull
  public static ResultRevampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultRevampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view itself below. With attach true,
    // LayoutInflater would return the parent instead of the layout root, and bind needs the layout
    // root. The parent still supplies layout parameters when it is given.
    View root = inflater.inflate(R.layout.result_revamp, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so the lookups search the layout's own subtree either way.
    return bind(root);
  }

  @NonNull
  public static ResultRevampBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // failed. The error path after the block reads it.
    int id;
    // Any failed lookup jumps past the end of this block to the error path. The return inside the
    // block is reached only when every child was found.
    missingId: {
      // Lookups run in this order and stop at the first miss, so only one missing ID is reported.
      // For example, if both divider_age and toolbar were absent, the message would name
      // divider_age.
      id = R.id.btn_result_home;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the ID. That null is what the check below turns into a break.
      Button btnResultHome = ViewBindings.findChildViewById(rootView, id);
      if (btnResultHome == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider_age;
      View dividerAge = ViewBindings.findChildViewById(rootView, id);
      if (dividerAge == null) {
        break missingId;
      }

      id = R.id.divider_bmi;
      View dividerBmi = ViewBindings.findChildViewById(rootView, id);
      if (dividerBmi == null) {
        break missingId;
      }

      id = R.id.divider_bmr;
      View dividerBmr = ViewBindings.findChildViewById(rootView, id);
      if (dividerBmr == null) {
        break missingId;
      }

      id = R.id.divider_gender;
      View dividerGender = ViewBindings.findChildViewById(rootView, id);
      if (dividerGender == null) {
        break missingId;
      }

      id = R.id.divider_height;
      View dividerHeight = ViewBindings.findChildViewById(rootView, id);
      if (dividerHeight == null) {
        break missingId;
      }

      id = R.id.divider_name;
      View dividerName = ViewBindings.findChildViewById(rootView, id);
      if (dividerName == null) {
        break missingId;
      }

      id = R.id.divider_weight;
      View dividerWeight = ViewBindings.findChildViewById(rootView, id);
      if (dividerWeight == null) {
        break missingId;
      }

      id = R.id.linearLayout_result_banner;
      LinearLayout linearLayoutResultBanner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutResultBanner == null) {
        break missingId;
      }

      id = R.id.textView_label_age;
      TextView textViewLabelAge = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelAge == null) {
        break missingId;
      }

      id = R.id.textView_label_bmi;
      TextView textViewLabelBmi = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelBmi == null) {
        break missingId;
      }

      id = R.id.textView_label_bmr;
      TextView textViewLabelBmr = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelBmr == null) {
        break missingId;
      }

      id = R.id.textView_label_fender;
      TextView textViewLabelFender = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelFender == null) {
        break missingId;
      }

      id = R.id.textView_label_height;
      TextView textViewLabelHeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelHeight == null) {
        break missingId;
      }

      id = R.id.textView_label_weight;
      TextView textViewLabelWeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelWeight == null) {
        break missingId;
      }

      id = R.id.textView_name_label;
      TextView textViewNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameLabel == null) {
        break missingId;
      }

      id = R.id.textViewResult_ageValue;
      TextView textViewResultAgeValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewResultAgeValue == null) {
        break missingId;
      }

      id = R.id.textViewResult_bmiValue;
      TextView textViewResultBmiValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewResultBmiValue == null) {
        break missingId;
      }

      id = R.id.textViewResult_bmrValue;
      TextView textViewResultBmrValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewResultBmrValue == null) {
        break missingId;
      }

      id = R.id.textViewResult_genderValue;
      TextView textViewResultGenderValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewResultGenderValue == null) {
        break missingId;
      }

      id = R.id.textViewResult_heightFeet;
      TextView textViewResultHeightFeet = ViewBindings.findChildViewById(rootView, id);
      if (textViewResultHeightFeet == null) {
        break missingId;
      }

      id = R.id.textViewResult_heightInch;
      TextView textViewResultHeightInch = ViewBindings.findChildViewById(rootView, id);
      if (textViewResultHeightInch == null) {
        break missingId;
      }

      id = R.id.textViewResult_nameValue;
      TextView textViewResultNameValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewResultNameValue == null) {
        break missingId;
      }

      id = R.id.textViewResult_weightValue;
      TextView textViewResultWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewResultWeightValue == null) {
        break missingId;
      }

      // Fetched as a plain View because it only serves as the root handed to ToolbarBinding.bind.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind can still throw after all of this layout's own lookups have passed, so
      // a missing view inside the toolbar surfaces here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast happens only after every lookup succeeds, so a wrong root type is detected after
      // any missing-ID failure.
      return new ResultRevampBinding((ConstraintLayout) rootView, btnResultHome, description,
          dividerAge, dividerBmi, dividerBmr, dividerGender, dividerHeight, dividerName,
          dividerWeight, linearLayoutResultBanner, textViewLabelAge, textViewLabelBmi,
          textViewLabelBmr, textViewLabelFender, textViewLabelHeight, textViewLabelWeight,
          textViewNameLabel, textViewResultAgeValue, textViewResultBmiValue, textViewResultBmrValue,
          textViewResultGenderValue, textViewResultHeightFeet, textViewResultHeightInch,
          textViewResultNameValue, textViewResultWeightValue, binding_toolbar);
    }
    // Turns the numeric ID left in id by the failed lookup into its resource name, so the message
    // identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever receives a binding with a view missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
