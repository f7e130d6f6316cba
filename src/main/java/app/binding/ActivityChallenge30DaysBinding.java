/*
 * Builds a typed holder for one screen layout: twenty-eight day buttons in four rows of seven, a
 * banner frame, images, rows, labels and a nested toolbar binding. The inflate methods build the
 * view tree from R.layout.activity_challenge30_days and pass its root to bind. bind looks up every
 * required child by id in one fixed order, stops at the first absent one and throws with that id's
 * resource name. On success it hands all views to the private constructor, which stores each in a
 * final field, so a binding either exists complete or is not created at all.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

/**
 * Instances are immutable after construction, and the private constructor means bind is the only
 * way one is made. A caller keeps the binding for as long as it needs the views, instead of
 * repeating lookups by id.
 */
public final class ActivityChallenge30DaysBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The day buttons follow a weekNDayM pattern, with week 1 to 4 and day 1 to 7, which gives
   * twenty-eight Button fields. Each one is non-null once bind has returned.
   */
  @NonNull
  public final Button btnChallengeWeek1Day1;

  @NonNull
  public final Button btnChallengeWeek1Day2;

  @NonNull
  public final Button btnChallengeWeek1Day3;

  @NonNull
  public final Button btnChallengeWeek1Day4;

  @NonNull
  public final Button btnChallengeWeek1Day5;

  @NonNull
  public final Button btnChallengeWeek1Day6;

  @NonNull
  public final Button btnChallengeWeek1Day7;

  @NonNull
  public final Button btnChallengeWeek2Day1;

  @NonNull
  public final Button btnChallengeWeek2Day2;

  @NonNull
  public final Button btnChallengeWeek2Day3;

  @NonNull
  public final Button btnChallengeWeek2Day4;

  @NonNull
  public final Button btnChallengeWeek2Day5;

  @NonNull
  public final Button btnChallengeWeek2Day6;

  @NonNull
  public final Button btnChallengeWeek2Day7;

  @NonNull
  public final Button btnChallengeWeek3Day1;

  @NonNull
  public final Button btnChallengeWeek3Day2;

  @NonNull
  public final Button btnChallengeWeek3Day3;

  @NonNull
  public final Button btnChallengeWeek3Day4;

  @NonNull
  public final Button btnChallengeWeek3Day5;

  @NonNull
  public final Button btnChallengeWeek3Day6;

  @NonNull
  public final Button btnChallengeWeek3Day7;

  @NonNull
  public final Button btnChallengeWeek4Day1;

  @NonNull
  public final Button btnChallengeWeek4Day2;

  @NonNull
  public final Button btnChallengeWeek4Day3;

  @NonNull
  public final Button btnChallengeWeek4Day4;

  @NonNull
  public final Button btnChallengeWeek4Day5;

  @NonNull
  public final Button btnChallengeWeek4Day6;

  @NonNull
  public final Button btnChallengeWeek4Day7;

  /**
   * Filled from R.id.frameLayout_challenge30_banner. Like every field here, it holds whatever view
   * that id resolves to, found below the root.
   */
  @NonNull
  public final FrameLayout frameLayoutChallenge30Banner;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textViewLabelWeek1;

  @NonNull
  public final TextView textViewLabelWeek2;

  @NonNull
  public final TextView textViewLabelWeek3;

  /**
   * Holds a nested binding, not a View. bind builds it by passing the view with id R.id.toolbar to
   * ToolbarBinding.bind, so that view's own children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Parameters are positional and in the same order as the fields and as the call at the end of
   * bind. Many of them share a type, such as the twenty-eight Buttons, so two swapped arguments
   * would still compile and silently wire the wrong view to a field. Any added view must be placed
   * at the same index in the field list, this signature, the assignments and that call.
   */
  private ActivityChallenge30DaysBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnChallengeWeek1Day1, @NonNull Button btnChallengeWeek1Day2,
      @NonNull Button btnChallengeWeek1Day3, @NonNull Button btnChallengeWeek1Day4,
      @NonNull Button btnChallengeWeek1Day5, @NonNull Button btnChallengeWeek1Day6,
      @NonNull Button btnChallengeWeek1Day7, @NonNull Button btnChallengeWeek2Day1,
      @NonNull Button btnChallengeWeek2Day2, @NonNull Button btnChallengeWeek2Day3,
      @NonNull Button btnChallengeWeek2Day4, @NonNull Button btnChallengeWeek2Day5,
      @NonNull Button btnChallengeWeek2Day6, @NonNull Button btnChallengeWeek2Day7,
      @NonNull Button btnChallengeWeek3Day1, @NonNull Button btnChallengeWeek3Day2,
      @NonNull Button btnChallengeWeek3Day3, @NonNull Button btnChallengeWeek3Day4,
      @NonNull Button btnChallengeWeek3Day5, @NonNull Button btnChallengeWeek3Day6,
      @NonNull Button btnChallengeWeek3Day7, @NonNull Button btnChallengeWeek4Day1,
      @NonNull Button btnChallengeWeek4Day2, @NonNull Button btnChallengeWeek4Day3,
      @NonNull Button btnChallengeWeek4Day4, @NonNull Button btnChallengeWeek4Day5,
      @NonNull Button btnChallengeWeek4Day6, @NonNull Button btnChallengeWeek4Day7,
      @NonNull FrameLayout frameLayoutChallenge30Banner, @NonNull ImageView imageView10,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13, @NonNull ImageView imageView14,
      @NonNull ImageView imageView6, @NonNull ImageView imageView9,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull TextView textView2, @NonNull TextView textView4, @NonNull TextView textViewLabelWeek1,
      @NonNull TextView textViewLabelWeek2, @NonNull TextView textViewLabelWeek3,
      @NonNull ToolbarBinding toolbar) {
    // Stores the exact object bind received, cast to ConstraintLayout, not a copy or a lookup
    // result.
    this.rootView = rootView;
    this.btnChallengeWeek1Day1 = btnChallengeWeek1Day1;
    this.btnChallengeWeek1Day2 = btnChallengeWeek1Day2;
    this.btnChallengeWeek1Day3 = btnChallengeWeek1Day3;
    this.btnChallengeWeek1Day4 = btnChallengeWeek1Day4;
    this.btnChallengeWeek1Day5 = btnChallengeWeek1Day5;
    this.btnChallengeWeek1Day6 = btnChallengeWeek1Day6;
    this.btnChallengeWeek1Day7 = btnChallengeWeek1Day7;
    this.btnChallengeWeek2Day1 = btnChallengeWeek2Day1;
    this.btnChallengeWeek2Day2 = btnChallengeWeek2Day2;
    this.btnChallengeWeek2Day3 = btnChallengeWeek2Day3;
    this.btnChallengeWeek2Day4 = btnChallengeWeek2Day4;
    this.btnChallengeWeek2Day5 = btnChallengeWeek2Day5;
    this.btnChallengeWeek2Day6 = btnChallengeWeek2Day6;
    this.btnChallengeWeek2Day7 = btnChallengeWeek2Day7;
    this.btnChallengeWeek3Day1 = btnChallengeWeek3Day1;
    this.btnChallengeWeek3Day2 = btnChallengeWeek3Day2;
    this.btnChallengeWeek3Day3 = btnChallengeWeek3Day3;
    this.btnChallengeWeek3Day4 = btnChallengeWeek3Day4;
    this.btnChallengeWeek3Day5 = btnChallengeWeek3Day5;
    this.btnChallengeWeek3Day6 = btnChallengeWeek3Day6;
    this.btnChallengeWeek3Day7 = btnChallengeWeek3Day7;
    this.btnChallengeWeek4Day1 = btnChallengeWeek4Day1;
    this.btnChallengeWeek4Day2 = btnChallengeWeek4Day2;
    this.btnChallengeWeek4Day3 = btnChallengeWeek4Day3;
    this.btnChallengeWeek4Day4 = btnChallengeWeek4Day4;
    this.btnChallengeWeek4Day5 = btnChallengeWeek4Day5;
    this.btnChallengeWeek4Day6 = btnChallengeWeek4Day6;
    this.btnChallengeWeek4Day7 = btnChallengeWeek4Day7;
    this.frameLayoutChallenge30Banner = frameLayoutChallenge30Banner;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView6 = imageView6;
    this.imageView9 = imageView9;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textViewLabelWeek1 = textViewLabelWeek1;
    this.textViewLabelWeek2 = textViewLabelWeek2;
    this.textViewLabelWeek3 = textViewLabelWeek3;
    this.toolbar = toolbar;
  }

  /**
   * Returns the top view of the inflated layout, which is the view a screen attaches or sets as
   * its content.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false for attaching. With no container to generate layout params, the
   * inflater cannot apply the root element's layout_ attributes, and the result stays detached.
   */
  @NonNull
  public static ActivityChallenge30DaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because the code calls parent.addView with
   * no null check. If it is false, parent only serves as the container the inflater uses to build
   * the root's layout params.
   */
  @NonNull
  public static ActivityChallenge30DaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked to attach.
    // LayoutInflater.inflate returns the parent instead of the layout root when it attaches, and
    // bind needs the layout root itself.
    View root = inflater.inflate(R.layout.activity_challenge30_days, parent, false);
    // Attaching by hand after inflation gives the same end result as attaching during inflation:
    // the root joins parent with params built from parent. The returned view is still the layout
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if a view is missing, bind throws after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout. The cast to ConstraintLayout at the end throws
   * ClassCastException for any other root type. findChildViewById returns a generic type, so a
   * view with the expected id but a different class fails with ClassCastException where it is
   * assigned to its typed local. For example, a TextView under R.id.btn_challenge_week1Day1 would
   * fail there.
   */
  @NonNull
  public static ActivityChallenge30DaysBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Success leaves this block only through the return, so control reaches the code after the
    // block only through a break. At that point id holds the last id tried. The lookups run in a
    // fixed order, so only the first absent view is reported. If btn_challenge_week1Day1 is
    // present and both week1Day2 and week2Day1 are absent, the loop breaks with id set to
    // R.id.btn_challenge_week1Day2 and week2Day1 is never looked up.
    missingId: {
      // Each lookup assigns id before calling findChildViewById. If the assignment came after, a
      // break would report the previous view's name.
      id = R.id.btn_challenge_week1Day1;
      Button btnChallengeWeek1Day1 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek1Day1 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day2;
      Button btnChallengeWeek1Day2 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek1Day2 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day3;
      Button btnChallengeWeek1Day3 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek1Day3 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day4;
      Button btnChallengeWeek1Day4 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek1Day4 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day5;
      Button btnChallengeWeek1Day5 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek1Day5 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day6;
      Button btnChallengeWeek1Day6 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek1Day6 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week1Day7;
      Button btnChallengeWeek1Day7 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek1Day7 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day1;
      Button btnChallengeWeek2Day1 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek2Day1 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day2;
      Button btnChallengeWeek2Day2 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek2Day2 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day3;
      Button btnChallengeWeek2Day3 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek2Day3 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day4;
      Button btnChallengeWeek2Day4 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek2Day4 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day5;
      Button btnChallengeWeek2Day5 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek2Day5 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day6;
      Button btnChallengeWeek2Day6 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek2Day6 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week2Day7;
      Button btnChallengeWeek2Day7 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek2Day7 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day1;
      Button btnChallengeWeek3Day1 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek3Day1 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day2;
      Button btnChallengeWeek3Day2 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek3Day2 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day3;
      Button btnChallengeWeek3Day3 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek3Day3 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day4;
      Button btnChallengeWeek3Day4 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek3Day4 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day5;
      Button btnChallengeWeek3Day5 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek3Day5 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day6;
      Button btnChallengeWeek3Day6 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek3Day6 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week3Day7;
      Button btnChallengeWeek3Day7 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek3Day7 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week4Day1;
      Button btnChallengeWeek4Day1 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek4Day1 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week4Day2;
      Button btnChallengeWeek4Day2 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek4Day2 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week4Day3;
      Button btnChallengeWeek4Day3 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek4Day3 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week4Day4;
      Button btnChallengeWeek4Day4 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek4Day4 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week4Day5;
      Button btnChallengeWeek4Day5 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek4Day5 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week4Day6;
      Button btnChallengeWeek4Day6 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek4Day6 == null) {
        break missingId;
      }

      id = R.id.btn_challenge_week4Day7;
      Button btnChallengeWeek4Day7 = ViewBindings.findChildViewById(rootView, id);
      if (btnChallengeWeek4Day7 == null) {
        break missingId;
      }

      // After the twenty-eight buttons come single lookups of other types. The null checks work
      // the same way, and the order of lookups only changes which id is reported when several are
      // absent.
      id = R.id.frameLayout_challenge30_banner;
      FrameLayout frameLayoutChallenge30Banner = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutChallenge30Banner == null) {
        break missingId;
      }

      // The image, row and text lookups keep their layout id names as they stand. Each one still
      // requires the view to exist under the root.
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

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Week labels are looked up for weeks 1 to 3 only, and each is required like the buttons.
      id = R.id.textView_label_week1;
      TextView textViewLabelWeek1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelWeek1 == null) {
        break missingId;
      }

      id = R.id.textView_label_week2;
      TextView textViewLabelWeek2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelWeek2 == null) {
        break missingId;
      }

      id = R.id.textView_label_week3;
      TextView textViewLabelWeek3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelWeek3 == null) {
        break missingId;
      }

      // Looked up as a plain View because it is not stored itself. It is only handed to
      // ToolbarBinding.bind, which does its own typed lookups beneath it.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      // The null check comes before the call, so ToolbarBinding.bind never receives null from
      // here. A missing toolbar is reported under R.id.toolbar like any other view.
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after every view above has been found. Whatever ToolbarBinding.bind throws
      // propagates out of this bind unchanged.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast to ConstraintLayout happens only here, after all lookups, so a wrong root type
      // still pays for every lookup first. The argument order mirrors the constructor parameter
      // list exactly.
      return new ActivityChallenge30DaysBinding((ConstraintLayout) rootView, btnChallengeWeek1Day1,
          btnChallengeWeek1Day2, btnChallengeWeek1Day3, btnChallengeWeek1Day4,
          btnChallengeWeek1Day5, btnChallengeWeek1Day6, btnChallengeWeek1Day7,
          btnChallengeWeek2Day1, btnChallengeWeek2Day2, btnChallengeWeek2Day3,
          btnChallengeWeek2Day4, btnChallengeWeek2Day5, btnChallengeWeek2Day6,
          btnChallengeWeek2Day7, btnChallengeWeek3Day1, btnChallengeWeek3Day2,
          btnChallengeWeek3Day3, btnChallengeWeek3Day4, btnChallengeWeek3Day5,
          btnChallengeWeek3Day6, btnChallengeWeek3Day7, btnChallengeWeek4Day1,
          btnChallengeWeek4Day2, btnChallengeWeek4Day3, btnChallengeWeek4Day4,
          btnChallengeWeek4Day5, btnChallengeWeek4Day6, btnChallengeWeek4Day7,
          frameLayoutChallenge30Banner, imageView10, imageView12, imageView13, imageView14,
          imageView6, imageView9, linearLayout2, linearLayout3, linearLayout4, linearLayout5,
          linearLayout6, linearLayout7, linearLayout8, linearLayout9, textView2, textView4,
          textViewLabelWeek1, textViewLabelWeek2, textViewLabelWeek3, binding_toolbar);
    }
    // getResourceName turns the numeric id into a readable package:id/name string, so the message
    // names the missing view rather than showing an int. For example, a missing toolbar yields a
    // name ending in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException instead of returning null, so callers of bind and inflate either
    // get a binding with every field non-null or get this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
