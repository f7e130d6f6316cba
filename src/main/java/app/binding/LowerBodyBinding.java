/*
 * Gives typed access to the views of the activity_lower_body layout, so callers use final fields
 * instead of repeated id lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds each required child, turns the toolbar child into a ToolbarBinding and builds
 * the instance. If any child is absent, bind throws a NullPointerException that names the missing
 * resource, so a returned binding never has a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class LowerBodyBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout only after every child
   * lookup has succeeded.
   */
  private final ConstraintLayout rootView;

  public final FrameLayout lowerNativeFrame;

  public final CardView calvesCard;

  public final CardView thighCard;

  /**
   * Holds the result of ToolbarBinding.bind on the view with id toolbar, not that raw view.
   */
  public final ToolbarBinding toolbar;

  private LowerBodyBinding(ConstraintLayout rootView, FrameLayout lowerNativeFrame,
      CardView calvesCard, CardView thighCard, ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.lowerNativeFrame = lowerNativeFrame;
    this.calvesCard = calvesCard;
    this.thighCard = thighCard;
    this.toolbar = toolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LowerBodyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params here because attachToRoot is false; the root is added by
   * hand afterwards. attachToParent true with a null parent throws at addView.
   */
  public static LowerBodyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_lower_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LowerBodyBinding bind(View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.framelayout_lower_native;
      FrameLayout lowerNativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (lowerNativeFrame == null) {
        break missingId;
      }

      id = R.id.imageView_lowerBody_calves;
      CardView calvesCard = ViewBindings.findChildViewById(rootView, id);
      if (calvesCard == null) {
        break missingId;
      }

      id = R.id.imageView_lowerbody_thigh;
      CardView thighCard = ViewBindings.findChildViewById(rootView, id);
      if (thighCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new LowerBodyBinding((ConstraintLayout) rootView, lowerNativeFrame, calvesCard,
          thighCard, binding_toolbar);
    }
    // id still holds the value set just before the failed lookup. For example, if the frame was
    // found but the calves card was not, the message names imageView_lowerBody_calves.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
