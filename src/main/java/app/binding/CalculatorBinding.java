/*
 * Gives typed access to the views of the calculator_new layout, including the toolbar, which it
 * wraps in a nested ToolbarBinding. Callers either inflate, which builds the tree and passes its
 * root to bind, or call bind directly on an existing root. bind resolves twenty view ids in a
 * fixed order and returns a binding only when every one is found. Otherwise it throws a
 * NullPointerException naming the first id it could not find. All fields are final and set once by
 * the private constructor, so a binding stays tied to the tree it was built from.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.google.android.material.textfield.TextInputLayout;

public final class CalculatorBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton KG;

  @NonNull
  public final RadioButton LBS;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView btnCalculatorSubmit;

  @NonNull
  public final EditText editTextAge;

  @NonNull
  public final EditText editTextCalcName;

  /**
   * Bound to editTextCalculator_Name and typed as the TextInputLayout container, while
   * editTextCalcName holds the EditText found under editTextCalc_Name. The two ids differ only
   * slightly, so choose the field by its type.
   */
  @NonNull
  public final TextInputLayout editTextCalculatorName;

  @NonNull
  public final EditText editTextWeight;

  @NonNull
  public final RadioButton femaleRadio;

  @NonNull
  public final ImageView imageViewCalculatorLogo;

  @NonNull
  public final RadioButton maleRadio;

  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final Spinner spinnerCalculatorHeightFeet;

  @NonNull
  public final Spinner spinnerCalculatorHeightInch;

  @NonNull
  public final TextView textViewCalculatorGenderText;

  @NonNull
  public final AppCompatTextView textViewCalculatorHeight;

  /**
   * A nested binding built from the view with id toolbar, not a view itself; its own fields reach
   * into that sub-tree.
   */
  @NonNull
  public final ToolbarBinding toolbarBinding;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view3;

  /**
   * Called only from bind once all twenty lookups succeed, so no field is ever null.
   */
  private CalculatorBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton KG,
      @NonNull RadioButton LBS, @NonNull TextView ageText, @NonNull TextView btnCalculatorSubmit,
      @NonNull EditText editTextAge, @NonNull EditText editTextCalcName,
      @NonNull TextInputLayout editTextCalculatorName, @NonNull EditText editTextWeight,
      @NonNull RadioButton femaleRadio, @NonNull ImageView imageViewCalculatorLogo,
      @NonNull RadioButton maleRadio, @NonNull FrameLayout nativeAd, @NonNull CardView nativeCard,
      @NonNull RadioGroup radioGroup, @NonNull Spinner spinnerCalculatorHeightFeet,
      @NonNull Spinner spinnerCalculatorHeightInch, @NonNull TextView textViewCalculatorGenderText,
      @NonNull AppCompatTextView textViewCalculatorHeight, @NonNull ToolbarBinding toolbarBinding,
      @NonNull View view3) {
    this.rootView = rootView;
    this.KG = KG;
    this.LBS = LBS;
    this.ageText = ageText;
    this.btnCalculatorSubmit = btnCalculatorSubmit;
    this.editTextAge = editTextAge;
    this.editTextCalcName = editTextCalcName;
    this.editTextCalculatorName = editTextCalculatorName;
    this.editTextWeight = editTextWeight;
    this.femaleRadio = femaleRadio;
    this.imageViewCalculatorLogo = imageViewCalculatorLogo;
    this.maleRadio = maleRadio;
    this.nativeAd = nativeAd;
    this.nativeCard = nativeCard;
    this.radioGroup = radioGroup;
    this.spinnerCalculatorHeightFeet = spinnerCalculatorHeightFeet;
    this.spinnerCalculatorHeightInch = spinnerCalculatorHeightInch;
    this.textViewCalculatorGenderText = textViewCalculatorGenderText;
    this.textViewCalculatorHeight = textViewCalculatorHeight;
    this.toolbarBinding = toolbarBinding;
    this.view3 = view3;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree; the same as calling inflate(inflater, null, false).
   */
  @NonNull
  public static CalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets false so it only reads layout params from parent, and the root is added by
   * hand when attachToParent is true. That case needs a non-null parent, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static CalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.calculator_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup stores its id in id before searching and jumps out of the labeled block on null,
   * so every failure reaches one shared error path that still knows which id failed.
   */
  @NonNull
  public static CalculatorBinding bind(@NonNull View rootView) {
    int id;
    // The order below decides which id is reported; for example, with both ageText and view3
    // absent, the exception names ageText because it is checked earlier.
    missingId: {
      id = R.id.KG;
      RadioButton KG = ViewBindings.findChildViewById(rootView, id);
      if (KG == null) {
        break missingId;
      }

      id = R.id.LBS;
      RadioButton LBS = ViewBindings.findChildViewById(rootView, id);
      if (LBS == null) {
        break missingId;
      }

      id = R.id.ageText;
      TextView ageText = ViewBindings.findChildViewById(rootView, id);
      if (ageText == null) {
        break missingId;
      }

      id = R.id.btnCalculator_submit;
      TextView btnCalculatorSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculatorSubmit == null) {
        break missingId;
      }

      id = R.id.editText_Age;
      EditText editTextAge = ViewBindings.findChildViewById(rootView, id);
      if (editTextAge == null) {
        break missingId;
      }

      id = R.id.editTextCalc_Name;
      EditText editTextCalcName = ViewBindings.findChildViewById(rootView, id);
      if (editTextCalcName == null) {
        break missingId;
      }

      id = R.id.editTextCalculator_Name;
      TextInputLayout editTextCalculatorName = ViewBindings.findChildViewById(rootView, id);
      if (editTextCalculatorName == null) {
        break missingId;
      }

      id = R.id.editText_weight;
      EditText editTextWeight = ViewBindings.findChildViewById(rootView, id);
      if (editTextWeight == null) {
        break missingId;
      }

      id = R.id.femaleRadio;
      RadioButton femaleRadio = ViewBindings.findChildViewById(rootView, id);
      if (femaleRadio == null) {
        break missingId;
      }

      id = R.id.imageView_calculator_logo;
      ImageView imageViewCalculatorLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCalculatorLogo == null) {
        break missingId;
      }

      id = R.id.maleRadio;
      RadioButton maleRadio = ViewBindings.findChildViewById(rootView, id);
      if (maleRadio == null) {
        break missingId;
      }

      id = R.id.native_ad;
      FrameLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.nativeCard;
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.spinnerCalculator_HeightFeet;
      Spinner spinnerCalculatorHeightFeet = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCalculatorHeightFeet == null) {
        break missingId;
      }

      id = R.id.spinnerCalculator_HeightInch;
      Spinner spinnerCalculatorHeightInch = ViewBindings.findChildViewById(rootView, id);
      if (spinnerCalculatorHeightInch == null) {
        break missingId;
      }

      id = R.id.textViewCalculator_genderText;
      TextView textViewCalculatorGenderText = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalculatorGenderText == null) {
        break missingId;
      }

      id = R.id.textViewCalculator_height;
      // The found view is cast to the declared type on assignment, so a plain TextView under this
      // id would throw ClassCastException here rather than the missing-view exception.
      AppCompatTextView textViewCalculatorHeight = ViewBindings.findChildViewById(rootView, id);
      if (textViewCalculatorHeight == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and passed to ToolbarBinding.bind only after the null check, so
      // that call never receives null; any failure inside it comes from ToolbarBinding, not from
      // this method's missing-view path.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a
      // ConstraintLayout, even after every child was found.
      return new CalculatorBinding((ConstraintLayout) rootView, KG, LBS, ageText, btnCalculatorSubmit,
          editTextAge, editTextCalcName, editTextCalculatorName, editTextWeight, femaleRadio,
          imageViewCalculatorLogo, maleRadio, nativeAd, nativeCard, radioGroup,
          spinnerCalculatorHeightFeet, spinnerCalculatorHeightInch, textViewCalculatorGenderText,
          textViewCalculatorHeight, toolbarBinding, view3);
    }
    // Converts the id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
