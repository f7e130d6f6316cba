/*
 * Gives typed access to every view of the activity_premium layout. This includes the weekly,
 * monthly, quarterly and yearly groups, each a ConstraintLayout with TextViews for its label and
 * price, plus the close, policy, restore and trial texts and many images. inflate builds the tree
 * and passes its root to bind. bind looks up the children one by one in a fixed order, stops at
 * the first missing one, and throws a NullPointerException naming it. When all are present it
 * calls the private constructor, which copies each found view into its matching final field.
 * Callers then read the fields directly and never look them up again.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class PremiumBinding {
  /**
   * Root of the layout, returned by getRoot; the same object is also stored in containerLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageView animationView;

  public final ImageView bgSubView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and rootView refer
   * to one object.
   */
  public final ConstraintLayout containerLayout;

  public final ImageView closeButton;

  public final TextView continueToTrialButton;

  /**
   * Guideline fields are bound like any other child, so a layout without them fails bind just as a
   * missing button would.
   */
  public final Guideline guideline10;

  public final Guideline guideline11;

  public final ImageView imageView10;

  public final ImageView imageView11;

  public final ImageView imageView12;

  public final ImageView imageView6;

  public final ImageView imageView8;

  public final ImageView imageView9;

  public final ImageView img2;

  public final ImageView img3;

  public final TextView instructionsForRenewal;

  public final LinearLayout linearLayout4;

  /**
   * The four plan containers (weekly, monthly, quarterly, yearly) are typed as ConstraintLayout. A
   * child with one of their ids but another class would fail where findChildViewById's result is
   * assigned, not at the null check.
   */
  public final ConstraintLayout monthlySubButton;

  public final TextView monthlyTrialText;

  public final TextView monthlyTv;

  public final TextView monthlyTvPriceTv;

  public final TextView policyButton;

  public final ImageView popularLabel;

  public final ConstraintLayout quarterlySubButton;

  public final TextView quarterlyTv;

  public final TextView quarterlyTvPriceTv;

  public final TextView restorePurchaseButton;

  public final TextView subscribeNow;

  public final TextView textView1;

  public final TextView textView10;

  public final TextView textView11;

  public final TextView textView12;

  public final TextView textView13;

  public final TextView textView14;

  public final TextView weeklyPriceTv;

  public final ConstraintLayout weeklySubButton;

  public final TextView weeklyTv;

  public final ConstraintLayout yearlySubButton;

  public final TextView yearlyTv;

  public final TextView yearlyTvPriceTv;

  /**
   * Only bind calls this, after every lookup has returned non-null. The long argument list must
   * keep the same order as the fields, because the arguments are all positional and many share a
   * type. Swapping two TextView arguments, such as monthlyTv and monthlyTvPriceTv, would still
   * compile but would bind the wrong views.
   */
  private PremiumBinding(ConstraintLayout rootView, ImageView animationView,
      ImageView bgSubView, ConstraintLayout containerLayout,
      ImageView closeButton, TextView continueToTrialButton,
      Guideline guideline10, Guideline guideline11, ImageView imageView10,
      ImageView imageView11, ImageView imageView12, ImageView imageView6,
      ImageView imageView8, ImageView imageView9, ImageView img2,
      ImageView img3, TextView instructionsForRenewal,
      LinearLayout linearLayout4, ConstraintLayout monthlySubButton,
      TextView monthlyTrialText, TextView monthlyTv,
      TextView monthlyTvPriceTv, TextView policyButton,
      ImageView popularLabel, ConstraintLayout quarterlySubButton,
      TextView quarterlyTv, TextView quarterlyTvPriceTv,
      TextView restorePurchaseButton, TextView subscribeNow,
      TextView textView1, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14,
      TextView weeklyPriceTv, ConstraintLayout weeklySubButton,
      TextView weeklyTv, ConstraintLayout yearlySubButton,
      TextView yearlyTv, TextView yearlyTvPriceTv) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.bgSubView = bgSubView;
    this.containerLayout = containerLayout;
    this.closeButton = closeButton;
    this.continueToTrialButton = continueToTrialButton;
    this.guideline10 = guideline10;
    this.guideline11 = guideline11;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.img2 = img2;
    this.img3 = img3;
    this.instructionsForRenewal = instructionsForRenewal;
    this.linearLayout4 = linearLayout4;
    this.monthlySubButton = monthlySubButton;
    this.monthlyTrialText = monthlyTrialText;
    this.monthlyTv = monthlyTv;
    this.monthlyTvPriceTv = monthlyTvPriceTv;
    this.policyButton = policyButton;
    this.popularLabel = popularLabel;
    this.quarterlySubButton = quarterlySubButton;
    this.quarterlyTv = quarterlyTv;
    this.quarterlyTvPriceTv = quarterlyTvPriceTv;
    this.restorePurchaseButton = restorePurchaseButton;
    this.subscribeNow = subscribeNow;
    this.textView1 = textView1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.weeklyPriceTv = weeklyPriceTv;
    this.weeklySubButton = weeklySubButton;
    this.weeklyTv = weeklyTv;
    this.yearlySubButton = yearlySubButton;
    this.yearlyTv = yearlyTv;
    this.yearlyTvPriceTv = yearlyTvPriceTv;
  }

  /**
   * Returns the root ConstraintLayout that callers hand to setContentView or add to a parent.
   */
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a parent.
   */
  public static PremiumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false, then calling addView only when asked, keeps the return
   * value the inflated root rather than parent. bind therefore always receives the layout's own
   * root. attachToParent true requires a non-null parent.
   */
  public static PremiumBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs forty child lookups in the fixed order below. id is reassigned before each one, so on
   * a break it identifies the lookup that failed. Adding a view means adding a field, a
   * constructor parameter in the same position, and a lookup block here.
   */
  public static PremiumBinding bind(View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.animation_view;
      ImageView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.bgSub;
      ImageView bgSubView = ViewBindings.findChildViewById(rootView, id);
      if (bgSubView == null) {
        break missingId;
      }

      // This cast runs after only two lookups, so a root that is not a ConstraintLayout fails here
      // with a ClassCastException. It does not reach the missing-view message.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continue_to_trial_button;
      TextView continueToTrialButton = ViewBindings.findChildViewById(rootView, id);
      if (continueToTrialButton == null) {
        break missingId;
      }

      // The two guidelines are checked in sequence. If both are missing, the error names
      // guideline10, because the first break wins.
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline11;
      Guideline guideline11 = ViewBindings.findChildViewById(rootView, id);
      if (guideline11 == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.instructions_for_renewal;
      TextView instructionsForRenewal = ViewBindings.findChildViewById(rootView, id);
      if (instructionsForRenewal == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // The monthly group is checked as container, trial text, label and then price; whichever of
      // these is first absent is the one reported.
      id = R.id.monthly_sub_btn;
      ConstraintLayout monthlySubButton = ViewBindings.findChildViewById(rootView, id);
      if (monthlySubButton == null) {
        break missingId;
      }

      id = R.id.monthly_trial_text;
      TextView monthlyTrialText = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTrialText == null) {
        break missingId;
      }

      id = R.id.monthly_tv;
      TextView monthlyTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTv == null) {
        break missingId;
      }

      id = R.id.monthly_tv_price_tv;
      TextView monthlyTvPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (monthlyTvPriceTv == null) {
        break missingId;
      }

      id = R.id.policy_button;
      TextView policyButton = ViewBindings.findChildViewById(rootView, id);
      if (policyButton == null) {
        break missingId;
      }

      id = R.id.popular_label;
      ImageView popularLabel = ViewBindings.findChildViewById(rootView, id);
      if (popularLabel == null) {
        break missingId;
      }

      // The quarterly group follows the same container, label, price order, without a trial text.
      id = R.id.quarterly_sub_btn;
      ConstraintLayout quarterlySubButton = ViewBindings.findChildViewById(rootView, id);
      if (quarterlySubButton == null) {
        break missingId;
      }

      id = R.id.quarterly_tv;
      TextView quarterlyTv = ViewBindings.findChildViewById(rootView, id);
      if (quarterlyTv == null) {
        break missingId;
      }

      id = R.id.quarterly_tv_price_tv;
      TextView quarterlyTvPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (quarterlyTvPriceTv == null) {
        break missingId;
      }

      id = R.id.restore_purchase_button;
      TextView restorePurchaseButton = ViewBindings.findChildViewById(rootView, id);
      if (restorePurchaseButton == null) {
        break missingId;
      }

      id = R.id.subscribe_now;
      TextView subscribeNow = ViewBindings.findChildViewById(rootView, id);
      if (subscribeNow == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // The weekly price view is checked before its container and label, unlike the other plans.
      // If several weekly views are missing, the price is the one named.
      id = R.id.weekly_price_tv;
      TextView weeklyPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (weeklyPriceTv == null) {
        break missingId;
      }

      id = R.id.weekly_sub_btn;
      ConstraintLayout weeklySubButton = ViewBindings.findChildViewById(rootView, id);
      if (weeklySubButton == null) {
        break missingId;
      }

      id = R.id.weekly_tv;
      TextView weeklyTv = ViewBindings.findChildViewById(rootView, id);
      if (weeklyTv == null) {
        break missingId;
      }

      // Yearly is the last group. A layout missing only yearly_tv_price_tv still runs every
      // earlier lookup before failing on this final check.
      id = R.id.yearly_sub_btn;
      ConstraintLayout yearlySubButton = ViewBindings.findChildViewById(rootView, id);
      if (yearlySubButton == null) {
        break missingId;
      }

      id = R.id.yearly_tv;
      TextView yearlyTv = ViewBindings.findChildViewById(rootView, id);
      if (yearlyTv == null) {
        break missingId;
      }

      id = R.id.yearly_tv_price_tv;
      TextView yearlyTvPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (yearlyTvPriceTv == null) {
        break missingId;
      }

      // Reached only when none of the forty lookups broke out, so every argument is non-null.
      // containerLayout and the first argument are the same view.
      return new PremiumBinding((ConstraintLayout) rootView, animationView, bgSubView,
          containerLayout, closeButton, continueToTrialButton, guideline10, guideline11,
          imageView10, imageView11, imageView12, imageView6, imageView8, imageView9, img2, img3,
          instructionsForRenewal, linearLayout4, monthlySubButton, monthlyTrialText, monthlyTv,
          monthlyTvPriceTv, policyButton, popularLabel, quarterlySubButton, quarterlyTv,
          quarterlyTvPriceTv, restorePurchaseButton, subscribeNow, textView1, textView10,
          textView11, textView12, textView13, textView14, weeklyPriceTv, weeklySubButton, weeklyTv,
          yearlySubButton, yearlyTv, yearlyTvPriceTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. id
    // always holds a value from R.id, because it is set before every lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
