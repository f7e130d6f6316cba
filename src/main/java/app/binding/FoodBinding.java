/*
 * Binds the food_new layout: a banner LinearLayout, a RecyclerView, and a toolbar wrapped in a
 * nested ToolbarBinding. inflate builds the tree and delegates to bind, which checks the three ids
 * in order and throws a NullPointerException naming the first one missing.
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
 * View references for food_new. contentLayout is the same object that getRoot() returns.
 */
public final class FoodBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bannerLayout;

  /**
   * Found under id recyclerView_food; ExerciseListBinding looks up its list under this same id.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  private FoodBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bannerLayout,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout contentLayout,
      @NonNull ToolbarBinding toolbarBinding) {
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
  public static FoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached by hand only when attachToParent is true, and that case requires a
   * non-null parent or addView throws.
   */
  @NonNull
  public static FoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.food_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FoodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for the error: with both banner and toolbar missing, the message names
      // linearLayout_food_banner.
      id = R.id.linearLayout_food_banner;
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
      // ToolbarBinding.bind runs only after this view is confirmed non-null.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new FoodBinding((ConstraintLayout) rootView, bannerLayout, recyclerView, contentLayout,
          toolbarBinding);
    }
    // The message carries the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
