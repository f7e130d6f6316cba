/*
 * Binds the views of the activity_body_category layout to typed, final fields, with the toolbar
 * held as a nested binding. inflate builds the layout and passes the tree to bind. bind looks up
 * each required child by ID in a fixed order and builds the instance through the private
 * constructor only when all of them are found. A missing view ends the whole bind with an
 * exception, so no partly filled instance is returned. getRoot returns the outer ConstraintLayout,
 * not innerConstraintLayout.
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

public final class BodyCategoryBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageViewBodyCategoryAbdominal;

  /**
   * Bound from the ID imageView_bodyCategory_loweerr, a separate view from
   * imageViewBodyCategoryLower; the two fields differ in the ID they come from.
   */
  @NonNull
  public final ImageView imageViewBodyCategoryLoweerr;

  @NonNull
  public final ImageView imageViewBodyCategoryLower;

  @NonNull
  public final ImageView imageViewBodyCategoryUpper;

  /**
   * Found under inner_constrainLayout among the root's descendants, so it is a different view from
   * the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout innerConstraintLayout;

  @NonNull
  public final FrameLayout nativeAd;

  @NonNull
  public final CardView nativeCard;

  /**
   * Although the name says layout, the view is a CardView, found under nestedInnerConstrainLayout;
   * the 2 and 3 fields follow the same pattern.
   */
  @NonNull
  public final CardView nestedInnerConstraintLayout;

  @NonNull
  public final CardView nestedInnerConstraintLayout2;

  @NonNull
  public final CardView nestedInnerConstraintLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * A nested binding, not a View, so the toolbar's own children are reached through its fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded, so every argument comes from the same
   * root tree.
   */
  private BodyCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline8,
      @NonNull ImageView imageView17, @NonNull ImageView imageView27, @NonNull ImageView imageView8,
      @NonNull ImageView imageViewBodyCategoryAbdominal,
      @NonNull ImageView imageViewBodyCategoryLoweerr,
      @NonNull ImageView imageViewBodyCategoryLower, @NonNull ImageView imageViewBodyCategoryUpper,
      @NonNull ConstraintLayout innerConstraintLayout, @NonNull FrameLayout nativeAd,
      @NonNull CardView nativeCard, @NonNull CardView nestedInnerConstraintLayout,
      @NonNull CardView nestedInnerConstraintLayout2,
      @NonNull CardView nestedInnerConstraintLayout3, @NonNull TextView textView3,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.guideline8 = guideline8;
    this.imageView17 = imageView17;
    this.imageView27 = imageView27;
    this.imageView8 = imageView8;
    this.imageViewBodyCategoryAbdominal = imageViewBodyCategoryAbdominal;
    this.imageViewBodyCategoryLoweerr = imageViewBodyCategoryLoweerr;
    this.imageViewBodyCategoryLower = imageViewBodyCategoryLower;
    this.imageViewBodyCategoryUpper = imageViewBodyCategoryUpper;
    this.innerConstraintLayout = innerConstraintLayout;
    this.nativeAd = nativeAd;
    this.nativeCard = nativeCard;
    this.nestedInnerConstraintLayout = nestedInnerConstraintLayout;
    this.nestedInnerConstraintLayout2 = nestedInnerConstraintLayout2;
    this.nestedInnerConstraintLayout3 = nestedInnerConstraintLayout3;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BodyCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BodyCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so parent only shapes layout params, and the addView below
    // does any attaching; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_body_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BodyCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that, after a break out of this block, it names the
    // first view in this order that was not found; later views are not checked.
    missingId: {
      id = R.id.guideline8;
      // findChildViewById searches only the root's descendants, so a root that itself carries a
      // listed ID does not count as a match.
      Guideline guideline8 = ViewBindings.findChildViewById(rootView, id);
      if (guideline8 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView_bodyCategory_abdominal;
      ImageView imageViewBodyCategoryAbdominal = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBodyCategoryAbdominal == null) {
        break missingId;
      }

      id = R.id.imageView_bodyCategory_loweerr;
      ImageView imageViewBodyCategoryLoweerr = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBodyCategoryLoweerr == null) {
        break missingId;
      }

      id = R.id.imageView_bodyCategory_lower;
      ImageView imageViewBodyCategoryLower = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBodyCategoryLower == null) {
        break missingId;
      }

      id = R.id.imageView_bodyCategory_upper;
      ImageView imageViewBodyCategoryUpper = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBodyCategoryUpper == null) {
        break missingId;
      }

      // The ID is spelled inner_constrainLayout while the field is innerConstraintLayout; renaming
      // the ID in the layout requires changing this reference.
      id = R.id.inner_constrainLayout;
      ConstraintLayout innerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerConstraintLayout == null) {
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

      // The result is assigned to a CardView, so if the layout puts another view type under this
      // ID, the assignment throws ClassCastException at run time.
      id = R.id.nestedInnerConstrainLayout;
      CardView nestedInnerConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (nestedInnerConstraintLayout == null) {
        break missingId;
      }

      id = R.id.nestedInnerConstrainLayout2;
      CardView nestedInnerConstraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (nestedInnerConstraintLayout2 == null) {
        break missingId;
      }

      id = R.id.nestedInnerConstrainLayout3;
      CardView nestedInnerConstraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (nestedInnerConstraintLayout3 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Turns the found toolbar view into its own binding before the outer binding is built.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast, not looked up, so bind throws ClassCastException when given a view that
      // is not a ConstraintLayout.
      return new BodyCategoryBinding((ConstraintLayout) rootView, guideline8, imageView17,
          imageView27, imageView8, imageViewBodyCategoryAbdominal, imageViewBodyCategoryLoweerr,
          imageViewBodyCategoryLower, imageViewBodyCategoryUpper, innerConstraintLayout, nativeAd,
          nativeCard, nestedInnerConstraintLayout, nestedInnerConstraintLayout2,
          nestedInnerConstraintLayout3, textView3, textView5, textView6, binding_toolbar);
    }
    // getResourceName returns package:type/entry, so a missing textView5, for example, gives a
    // message ending in ":id/textView5"; throwing here means callers never receive a partial
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
