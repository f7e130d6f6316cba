/*
 * Gives typed access to the views of activity_upper_body: a frame, five category images, five
 * cards, an ad card, two text views and a toolbar wrapped in a nested ToolbarBinding. bind
 * resolves sixteen ids in a fixed order and returns a binding only if all are present. Otherwise
 * it throws a NullPointerException that names the first missing one. inflate builds the tree and
 * delegates to bind, and the returned object never changes its references.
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
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class UpperBodyBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout upperBodyFrame;

  @NonNull
  public final ImageView imageView17;

  /**
   * The category images cover chest, shoulder, tricep, upper and wings, while the cards below
   * cover biceps, chest, shoulder, triceps and wings, so the two sets do not pair one to one.
   */
  @NonNull
  public final ImageView bodyCategoryChestImage;

  @NonNull
  public final ImageView bodyCategoryShoulderImage;

  @NonNull
  public final ImageView bodyCategoryTricepImage;

  @NonNull
  public final ImageView bodyCategoryUpperImage;

  @NonNull
  public final ImageView bodyCategoryWingsImage;

  /**
   * The five card fields come from ids beginning imageView_upperBody_ yet are typed CardView. A
   * view of another type under those ids makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CardView upperBodyBicepsCard;

  @NonNull
  public final CardView upperBodyChestCard;

  @NonNull
  public final CardView upperBodyShoulderCard;

  @NonNull
  public final CardView upperBodyTricepsCard;

  @NonNull
  public final CardView upperBodyWingsCard;

  @NonNull
  public final CardView nativeCard;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ToolbarBinding toolbarBinding;

  /**
   * Only bind calls this, after all sixteen lookups succeed, so every field holds a non-null
   * reference.
   */
  private UpperBodyBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout upperBodyFrame, @NonNull ImageView imageView17,
      @NonNull ImageView bodyCategoryChestImage, @NonNull ImageView bodyCategoryShoulderImage,
      @NonNull ImageView bodyCategoryTricepImage, @NonNull ImageView bodyCategoryUpperImage,
      @NonNull ImageView bodyCategoryWingsImage, @NonNull CardView upperBodyBicepsCard,
      @NonNull CardView upperBodyChestCard, @NonNull CardView upperBodyShoulderCard,
      @NonNull CardView upperBodyTricepsCard, @NonNull CardView upperBodyWingsCard,
      @NonNull CardView nativeCard, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull ToolbarBinding toolbarBinding) {
    this.rootView = rootView;
    this.upperBodyFrame = upperBodyFrame;
    this.imageView17 = imageView17;
    this.bodyCategoryChestImage = bodyCategoryChestImage;
    this.bodyCategoryShoulderImage = bodyCategoryShoulderImage;
    this.bodyCategoryTricepImage = bodyCategoryTricepImage;
    this.bodyCategoryUpperImage = bodyCategoryUpperImage;
    this.bodyCategoryWingsImage = bodyCategoryWingsImage;
    this.upperBodyBicepsCard = upperBodyBicepsCard;
    this.upperBodyChestCard = upperBodyChestCard;
    this.upperBodyShoulderCard = upperBodyShoulderCard;
    this.upperBodyTricepsCard = upperBodyTricepsCard;
    this.upperBodyWingsCard = upperBodyWingsCard;
    this.nativeCard = nativeCard;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbarBinding = toolbarBinding;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree; the same as inflate(inflater, null, false).
   */
  @NonNull
  public static UpperBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then attaches by hand when attachToParent is true, which needs a
   * non-null parent or addView throws a NullPointerException.
   */
  @NonNull
  public static UpperBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_upper_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its id in id before searching and jumps out of the labeled block on null, so
   * one error path after the block can report which id failed.
   */
  @NonNull
  public static UpperBodyBinding bind(@NonNull View rootView) {
    int id;
    // The first absent id in this order is the one reported; for example, if both
    // imageView_bodyCategory_wings and textView3 are missing, the message names
    // imageView_bodyCategory_wings.
    missingId: {
      id = R.id.framelayout_upperBody;
      FrameLayout upperBodyFrame = ViewBindings.findChildViewById(rootView, id);
      if (upperBodyFrame == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = ViewBindings.findChildViewById(rootView, id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView_bodyCategory_chest;
      ImageView bodyCategoryChestImage = ViewBindings.findChildViewById(rootView, id);
      if (bodyCategoryChestImage == null) {
        break missingId;
      }

      id = R.id.imageView_bodyCategory_shoulder;
      ImageView bodyCategoryShoulderImage = ViewBindings.findChildViewById(rootView, id);
      if (bodyCategoryShoulderImage == null) {
        break missingId;
      }

      id = R.id.imageView_bodyCategory_tricep;
      ImageView bodyCategoryTricepImage = ViewBindings.findChildViewById(rootView, id);
      if (bodyCategoryTricepImage == null) {
        break missingId;
      }

      id = R.id.imageView_bodyCategory_upper;
      ImageView bodyCategoryUpperImage = ViewBindings.findChildViewById(rootView, id);
      if (bodyCategoryUpperImage == null) {
        break missingId;
      }

      id = R.id.imageView_bodyCategory_wings;
      ImageView bodyCategoryWingsImage = ViewBindings.findChildViewById(rootView, id);
      if (bodyCategoryWingsImage == null) {
        break missingId;
      }

      id = R.id.imageView_upperBody_biceps;
      // Typed assignment casts the found view, so this lookup needs a CardView under
      // imageView_upperBody_biceps, as do the four that follow.
      CardView upperBodyBicepsCard = ViewBindings.findChildViewById(rootView, id);
      if (upperBodyBicepsCard == null) {
        break missingId;
      }

      id = R.id.imageView_upperBody_chest;
      CardView upperBodyChestCard = ViewBindings.findChildViewById(rootView, id);
      if (upperBodyChestCard == null) {
        break missingId;
      }

      id = R.id.imageView_upperBody_shoulder;
      CardView upperBodyShoulderCard = ViewBindings.findChildViewById(rootView, id);
      if (upperBodyShoulderCard == null) {
        break missingId;
      }

      id = R.id.imageView_upperBody_triceps;
      CardView upperBodyTricepsCard = ViewBindings.findChildViewById(rootView, id);
      if (upperBodyTricepsCard == null) {
        break missingId;
      }

      id = R.id.imageView_upperBody_wings;
      CardView upperBodyWingsCard = ViewBindings.findChildViewById(rootView, id);
      if (upperBodyWingsCard == null) {
        break missingId;
      }

      id = R.id.nativeCard;
      CardView nativeCard = ViewBindings.findChildViewById(rootView, id);
      if (nativeCard == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View and passed to ToolbarBinding.bind only after the null check, so the
      // nested binding never receives null.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbar);

      // The cast of rootView throws ClassCastException if the layout root is not a
      // ConstraintLayout, even when every child was found.
      return new UpperBodyBinding((ConstraintLayout) rootView, upperBodyFrame, imageView17,
          bodyCategoryChestImage, bodyCategoryShoulderImage, bodyCategoryTricepImage,
          bodyCategoryUpperImage, bodyCategoryWingsImage, upperBodyBicepsCard, upperBodyChestCard,
          upperBodyShoulderCard, upperBodyTricepsCard, upperBodyWingsCard, nativeCard, textView2,
          textView3, toolbarBinding);
    }
    // getResourceName gives the full package:type/entry name of the failed id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
