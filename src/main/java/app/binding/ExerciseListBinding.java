/*
 * Binds the exercise_list layout, which holds a banner container, a RecyclerView and a toolbar
 * wrapped in its own ToolbarBinding. inflate builds the tree and passes the root to bind. bind
 * looks up the three ids in turn and either builds the binding or throws a NullPointerException
 * naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

/**
 * References into exercise_list. contentLayout and getRoot() return the same object.
 */
public final class ExerciseListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerLayout;

  /**
   * Bound to id recyclerView_food, the same id FoodBinding uses for its list.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  private ExerciseListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bannerLayout, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout contentLayout, @NonNull ToolbarBinding toolbarBinding) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.recyclerView = recyclerView;
    this.contentLayout = contentLayout;
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExerciseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only when attachToParent is false; otherwise addView is called on
   * null.
   */
  @NonNull
  public static ExerciseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exercise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExerciseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run banner, list, toolbar; when several are absent, only the first in this order
      // is reported.
      id = R.id.linearLayout_exerciseList_banner;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView_food;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The content layout is the root view itself
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      // The null check comes before ToolbarBinding.bind, so the nested binding is never given a
      // null view.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      // Casting rootView fails with ClassCastException when the root is not a ConstraintLayout.
      return new ExerciseListBinding((ConstraintLayout) rootView, bannerLayout, recyclerView,
          contentLayout, toolbarBinding);
    }
    // Reports the failed id by its full resource name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
