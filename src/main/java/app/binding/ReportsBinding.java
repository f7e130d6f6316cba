/*
 * Gives typed access to the views of the activity_reports layout, whose root is a
 * NestedScrollView. The inflate overloads build the tree and pass its root to bind. bind looks up
 * each required child in a fixed order and wraps the toolbar child through ToolbarBinding.bind. It
 * then builds the instance, or throws a NullPointerException naming the first absent view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class ReportsBinding {
  /**
   * Root returned by getRoot; bind casts the passed view to NestedScrollView only after all
   * children are found, so a different root class fails with a ClassCastException at that point.
   */
  private final NestedScrollView rootView;

  public final FrameLayout reportFrame;

  public final ImageView imageView23;

  public final ImageView imageView24;

  public final ImageView imageView25;

  public final RecyclerView recyclerView;

  public final TextView textViewDateLabel;

  public final TextView textViewMinutes;

  public final TextView textViewMinutesCount;

  public final TextView textViewWorkout;

  public final TextView textViewWorkoutCount;

  /**
   * Holds the result of ToolbarBinding.bind on the toolbar child; the raw toolbar view is not
   * kept.
   */
  public final ToolbarBinding toolbar;

  /**
   * Bound as a plain View with id view, so only View methods are available on it without a cast.
   */
  public final View view;

  /**
   * Private; bind is the only caller and passes arguments in field order. Several arguments share
   * the TextView or ImageView type, so swapped positions would still compile.
   */
  private ReportsBinding(NestedScrollView rootView, FrameLayout reportFrame,
      ImageView imageView23, ImageView imageView24, ImageView imageView25,
      RecyclerView recyclerView, TextView textViewDateLabel,
      TextView textViewMinutes, TextView textViewMinutesCount,
      TextView textViewWorkout, TextView textViewWorkoutCount,
      ToolbarBinding toolbar, View view) {
    this.rootView = rootView;
    this.reportFrame = reportFrame;
    this.imageView23 = imageView23;
    this.imageView24 = imageView24;
    this.imageView25 = imageView25;
    this.recyclerView = recyclerView;
    this.textViewDateLabel = textViewDateLabel;
    this.textViewMinutes = textViewMinutes;
    this.textViewMinutesCount = textViewMinutesCount;
    this.textViewWorkout = textViewWorkout;
    this.textViewWorkoutCount = textViewWorkoutCount;
    this.toolbar = toolbar;
    this.view = view;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  public static ReportsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated with attachToRoot false so the result is the layout root itself; it is
   * added to parent only when attachToParent is true, which needs a non-null parent.
   */
  public static ReportsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_reports, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs eleven lookups and one ToolbarBinding.bind call, and keeps id set to the view being
   * looked up so a break reports it. For example, if the toolbar and view are both missing, the
   * toolbar is named because it is checked first.
   */
  public static ReportsBinding bind(View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.framelayout_report;
      FrameLayout reportFrame = ViewBindings.findChildViewById(rootView, id);
      if (reportFrame == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView25;
      ImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      // The RecyclerView is only found here; no adapter or layout manager is attached by this
      // class.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView_date_label;
      TextView textViewDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateLabel == null) {
        break missingId;
      }

      id = R.id.textView_minutes;
      TextView textViewMinutes = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinutes == null) {
        break missingId;
      }

      id = R.id.textView_minutes_count;
      TextView textViewMinutesCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinutesCount == null) {
        break missingId;
      }

      id = R.id.textView_workout;
      TextView textViewWorkout = ViewBindings.findChildViewById(rootView, id);
      if (textViewWorkout == null) {
        break missingId;
      }

      id = R.id.textView_workout_count;
      TextView textViewWorkoutCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewWorkoutCount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar was found non-null, so ToolbarBinding.bind never receives null
      // from this path.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Checked after the toolbar binding is built, so ToolbarBinding.bind has already run on the
      // toolbar child even when this last lookup fails.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ReportsBinding((NestedScrollView) rootView, reportFrame, imageView23, imageView24,
          imageView25, recyclerView, textViewDateLabel, textViewMinutes, textViewMinutesCount,
          textViewWorkout, textViewWorkoutCount, binding_toolbar, view);
    }
    // Builds the message from the resource name of id. With only the date label missing, for
    // example, the message names textView_date_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
