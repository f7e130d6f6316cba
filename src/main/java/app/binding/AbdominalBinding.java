/*
 * Binds the views of the activity_abdominal layout to typed, final fields. inflate builds the
 * layout and passes the new tree to bind. bind looks up each required child by ID, wraps the
 * toolbar subtree in its own ToolbarBinding, and hands all of them to the private constructor, so
 * each field is set once. getRoot returns the top ConstraintLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class AbdominalBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutAbsNative;

  @NonNull
  public final CardView imageViewAbdominalAbs;

  @NonNull
  public final ToolbarBinding toolbar;

  private AbdominalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayoutAbsNative, @NonNull CardView imageViewAbdominalAbs,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.frameLayoutAbsNative = frameLayoutAbsNative;
    this.imageViewAbdominalAbs = imageViewAbdominalAbs;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbdominalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbdominalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that parent only supplies layout params; any attaching is done by the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_abdominal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbdominalBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so on a break id names the first view in this order
    // that was not found.
    missingId: {
      id = R.id.frameLayout_abs_native;
      FrameLayout frameLayoutAbsNative = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAbsNative == null) {
        break missingId;
      }

      id = R.id.imageView_abdominal_abs;
      CardView imageViewAbdominalAbs = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAbdominalAbs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new AbdominalBinding((ConstraintLayout) rootView, frameLayoutAbsNative,
          imageViewAbdominalAbs, binding_toolbar);
    }
    // getResourceName gives package:type/entry, so a missing imageView_abdominal_abs is reported
    // in a message ending in ":id/imageView_abdominal_abs".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
