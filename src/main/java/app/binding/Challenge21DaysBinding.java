/*
 * Holds typed references to every view of the 21-day challenge screen, so callers need no id
 * lookups of their own. The static inflate methods turn the layout resource into a view tree and
 * hand its root to bind. bind finds each required child by id, builds a nested ToolbarBinding for
 * the toolbar view, and passes everything to the private constructor. All references are final and
 * set once, so a binding keeps pointing at the views it was bound to even if the tree is later
 * changed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, called directly or through inflate, because the constructor is
 * private; bind throws before construction when any lookup fails, so every field of a returned
 * instance is non-null.
 */
public final class Challenge21DaysBinding {
  /**
   * Root of the bound tree; bind casts the view it was given to ConstraintLayout, so this is the
   * same object the caller supplied or inflate produced.
   */
  private final ConstraintLayout rootView;

  /**
   * The 21 day buttons cover three weeks of seven days, named week then day, and each is bound
   * from its own btn_challenge id in the same order bind searches them.
   */
  public final Button btnWeek1Day1;

  public final Button btnWeek1Day2;

  public final Button btnWeek1Day3;

  public final Button btnWeek1Day4;

  public final Button btnWeek1Day5;

  public final Button btnWeek1Day6;

  public final Button btnWeek1Day7;

  public final Button btnWeek2Day1;

  public final Button btnWeek2Day2;

  public final Button btnWeek2Day3;

  public final Button btnWeek2Day4;

  public final Button btnWeek2Day5;

  public final Button btnWeek2Day6;

  public final Button btnWeek2Day7;

  public final Button btnWeek3Day1;

  public final Button btnWeek3Day2;

  public final Button btnWeek3Day3;

  public final Button btnWeek3Day4;

  public final Button btnWeek3Day5;

  public final Button btnWeek3Day6;

  public final Button btnWeek3Day7;

  /**
   * Bound from the frameLayout_challenge21_nativeAd id; the binding only references this container
   * and adds no children to it.
   */
  public final FrameLayout nativeAdContainer;

  /**
   * Bound from the guideline22 id; a Guideline is a ConstraintLayout helper that positions
   * constraints rather than drawing content.
   */
  public final Guideline guideline;

  /**
   * The six imageView fields keep the numeric suffixes of their layout ids, so imageView10 maps to
   * R.id.imageView10, imageView6 to R.id.imageView6, and so on.
   */
  public final ImageView imageView10;

  public final ImageView imageView12;

  public final ImageView imageView13;

  public final ImageView imageView14;

  public final ImageView imageView6;

  public final ImageView imageView9;

  /**
   * The three back images map to the imageView_Challnge21_back ids with the same trailing digit.
   */
  public final ImageView challengeBackImage1;

  public final ImageView challengeBackImage2;

  public final ImageView challengeBackImage3;

  /**
   * Section layouts 2 to 7 map one-to-one onto linearLayout2 to linearLayout7; there is no
   * sectionLayout1 field.
   */
  public final LinearLayout sectionLayout2;

  public final LinearLayout sectionLayout3;

  public final LinearLayout sectionLayout4;

  public final LinearLayout sectionLayout5;

  public final LinearLayout sectionLayout6;

  public final LinearLayout sectionLayout7;

  /**
   * Bound from R.id.textView2, so a layout change to that id, not to a title-named id, is what
   * affects this field.
   */
  public final TextView titleText;

  /**
   * Each week label pairs with the textView_label_week id of the same number.
   */
  public final TextView week1Label;

  public final TextView week2Label;

  public final TextView week3Label;

  /**
   * A nested binding rather than a raw view: bind wraps the view found under R.id.toolbar with
   * ToolbarBinding.bind, so the toolbar's own children are reached through this object.
   */
  public final ToolbarBinding toolbar;

  /**
   * Stores each argument unchanged in the field of the same name and performs no null checks of
   * its own, relying on bind having already stopped at any missing view.
   */
  private Challenge21DaysBinding(ConstraintLayout rootView, Button btnWeek1Day1,
      Button btnWeek1Day2, Button btnWeek1Day3, Button btnWeek1Day4,
      Button btnWeek1Day5, Button btnWeek1Day6, Button btnWeek1Day7,
      Button btnWeek2Day1, Button btnWeek2Day2, Button btnWeek2Day3,
      Button btnWeek2Day4, Button btnWeek2Day5, Button btnWeek2Day6,
      Button btnWeek2Day7, Button btnWeek3Day1, Button btnWeek3Day2,
      Button btnWeek3Day3, Button btnWeek3Day4, Button btnWeek3Day5,
      Button btnWeek3Day6, Button btnWeek3Day7,
      FrameLayout nativeAdContainer, Guideline guideline,
      ImageView imageView10, ImageView imageView12, ImageView imageView13,
      ImageView imageView14, ImageView imageView6, ImageView imageView9,
      ImageView challengeBackImage1, ImageView challengeBackImage2,
      ImageView challengeBackImage3, LinearLayout sectionLayout2,
      LinearLayout sectionLayout3, LinearLayout sectionLayout4,
      LinearLayout sectionLayout5, LinearLayout sectionLayout6,
      LinearLayout sectionLayout7, TextView titleText,
      TextView week1Label, TextView week2Label, TextView week3Label,
      ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnWeek1Day1 = btnWeek1Day1;
    this.btnWeek1Day2 = btnWeek1Day2;
    this.btnWeek1Day3 = btnWeek1Day3;
    this.btnWeek1Day4 = btnWeek1Day4;
    this.btnWeek1Day5 = btnWeek1Day5;
    this.btnWeek1Day6 = btnWeek1Day6;
    this.btnWeek1Day7 = btnWeek1Day7;
    this.btnWeek2Day1 = btnWeek2Day1;
    this.btnWeek2Day2 = btnWeek2Day2;
    this.btnWeek2Day3 = btnWeek2Day3;
    this.btnWeek2Day4 = btnWeek2Day4;
    this.btnWeek2Day5 = btnWeek2Day5;
    this.btnWeek2Day6 = btnWeek2Day6;
    this.btnWeek2Day7 = btnWeek2Day7;
    this.btnWeek3Day1 = btnWeek3Day1;
    this.btnWeek3Day2 = btnWeek3Day2;
    this.btnWeek3Day3 = btnWeek3Day3;
    this.btnWeek3Day4 = btnWeek3Day4;
    this.btnWeek3Day5 = btnWeek3Day5;
    this.btnWeek3Day6 = btnWeek3Day6;
    this.btnWeek3Day7 = btnWeek3Day7;
    this.nativeAdContainer = nativeAdContainer;
    this.guideline = guideline;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView6 = imageView6;
    this.imageView9 = imageView9;
    this.challengeBackImage1 = challengeBackImage1;
    this.challengeBackImage2 = challengeBackImage2;
    this.challengeBackImage3 = challengeBackImage3;
    this.sectionLayout2 = sectionLayout2;
    this.sectionLayout3 = sectionLayout3;
    this.sectionLayout4 = sectionLayout4;
    this.sectionLayout5 = sectionLayout5;
    this.sectionLayout6 = sectionLayout6;
    this.sectionLayout7 = sectionLayout7;
    this.titleText = titleText;
    this.week1Label = week1Label;
    this.week2Label = week2Label;
    this.week3Label = week3Label;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root object on each call; this is the view to place on screen or add to a
   * parent.
   */
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater does not build layout parameters for the root from its XML
   * attributes, and the root comes back detached.
   */
  public static Challenge21DaysBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView after inflation; passing true with a null parent fails with a NullPointerException.
   */
  public static Challenge21DaysBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root itself rather than
    // the parent, while a non-null parent can still supply layout parameters; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_challenge21_days, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a required view is missing the exception is thrown
    // after the root has already been added to the parent.
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout whose tree holds views for all 43 ids searched
   * below; otherwise it throws either the NullPointerException at the end or a ClassCastException
   * from the cast in the constructor call.
   */
  public static Challenge21DaysBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break while
    // id still holds the id that failed, so one shared throw reports any of the 43 lookups.
    missingId: {
      // Lookup order decides what is reported: if both btn_challenge_week2Day3 and imageView9 are
      // absent, the search stops at the week-two button and only that id appears in the message.
      id = R.id.btn_challenge_week1Day1;
      Button btnWeek1Day1 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek1Day1 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day2;
      Button btnWeek1Day2 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek1Day2 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day3;
      Button btnWeek1Day3 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek1Day3 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day4;
      Button btnWeek1Day4 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek1Day4 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day5;
      Button btnWeek1Day5 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek1Day5 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day6;
      Button btnWeek1Day6 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek1Day6 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day7;
      Button btnWeek1Day7 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek1Day7 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day1;
      Button btnWeek2Day1 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek2Day1 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day2;
      Button btnWeek2Day2 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek2Day2 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day3;
      Button btnWeek2Day3 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek2Day3 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day4;
      Button btnWeek2Day4 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek2Day4 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day5;
      Button btnWeek2Day5 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek2Day5 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day6;
      Button btnWeek2Day6 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek2Day6 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day7;
      Button btnWeek2Day7 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek2Day7 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day1;
      Button btnWeek3Day1 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek3Day1 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day2;
      Button btnWeek3Day2 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek3Day2 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day3;
      Button btnWeek3Day3 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek3Day3 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day4;
      Button btnWeek3Day4 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek3Day4 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day5;
      Button btnWeek3Day5 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek3Day5 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day6;
      Button btnWeek3Day6 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek3Day6 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day7;
      Button btnWeek3Day7 = ViewBindings.findChildViewById(rootView, id);
      if (btnWeek3Day7 == null) {
        break missingId;
      }

      id = R.id.frameLayout_challenge21_nativeAd;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.imageView_Challnge21_back1;
      ImageView challengeBackImage1 = ViewBindings.findChildViewById(rootView, id);
      if (challengeBackImage1 == null) {
        break missingId;
      }

      id = R.id.imageView_Challnge21_back2;
      ImageView challengeBackImage2 = ViewBindings.findChildViewById(rootView, id);
      if (challengeBackImage2 == null) {
        break missingId;
      }

      id = R.id.imageView_Challnge21_back3;
      ImageView challengeBackImage3 = ViewBindings.findChildViewById(rootView, id);
      if (challengeBackImage3 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout sectionLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout sectionLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout sectionLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout sectionLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout sectionLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout sectionLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout7 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.textView_label_week1;
      TextView week1Label = ViewBindings.findChildViewById(rootView, id);
      if (week1Label == null) {
        break missingId;
      }

      id = R.id.textView_label_week2;
      TextView week2Label = ViewBindings.findChildViewById(rootView, id);
      if (week2Label == null) {
        break missingId;
      }

      id = R.id.textView_label_week3;
      TextView week3Label = ViewBindings.findChildViewById(rootView, id);
      if (week3Label == null) {
        break missingId;
      }

      // The toolbar is looked up as a plain View, with no narrower type, because its contents are
      // bound separately by ToolbarBinding.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // No exception is caught here, so any failure raised inside ToolbarBinding.bind propagates
      // out of this method unchanged.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The preceding lookups do not check the root's type, so a root of any other class throws
      // ClassCastException here even when every id was found.
      return new Challenge21DaysBinding((ConstraintLayout) rootView, btnWeek1Day1, btnWeek1Day2,
          btnWeek1Day3, btnWeek1Day4, btnWeek1Day5, btnWeek1Day6, btnWeek1Day7, btnWeek2Day1,
          btnWeek2Day2, btnWeek2Day3, btnWeek2Day4, btnWeek2Day5, btnWeek2Day6, btnWeek2Day7,
          btnWeek3Day1, btnWeek3Day2, btnWeek3Day3, btnWeek3Day4, btnWeek3Day5, btnWeek3Day6,
          btnWeek3Day7, nativeAdContainer, guideline, imageView10, imageView12, imageView13,
          imageView14, imageView6, imageView9, challengeBackImage1, challengeBackImage2,
          challengeBackImage3, sectionLayout2, sectionLayout3, sectionLayout4, sectionLayout5,
          sectionLayout6, sectionLayout7, titleText, week1Label, week2Label, week3Label,
          binding_toolbar);
    }
    // Only reached after a break, with id holding the failing id; getResourceName turns it into
    // the full package:id/name form, for example ending in id/btn_challenge_week2Day3, so the
    // message names the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message starts with the fixed
    // text here, followed by the resource name built above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
