/*
 * Gives typed access to the views of the gender survey screen. inflate builds the tree from
 * R.layout.fragment_gender_survey and passes its root to bind; callers that already hold such a
 * tree call bind directly. bind resolves 17 child ids in turn and stores them, together with the
 * root, through the private constructor. The first id it cannot find stops the process with a
 * NullPointerException that names the id's resource, so a binding always holds every view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

/**
 * Immutable once built: all public fields are final. Construction goes only through the static
 * factories, because the constructor is private.
 */
public final class GenderSurveyBinding {
  /**
   * The root view returned by getRoot. It is the same instance as contentLayout, since bind passes
   * the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final CardView cardView;

  /**
   * Filled by casting the root, not by an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RadioButton femaleRadio;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline31;

  @NonNull
  public final Guideline guideline32;

  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline34;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final RadioButton maleRadio;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final TextView rutineTabTittle;

  @NonNull
  public final TextView skipButton;

  /**
   * Invoked only by bind after every lookup has succeeded. It copies the 19 references without
   * checking them, so bind alone keeps them non-null.
   */
  private GenderSurveyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
      @NonNull CardView cardView, @NonNull ConstraintLayout contentLayout,
      @NonNull RadioButton femaleRadio, @NonNull Guideline guideline10,
      @NonNull Guideline guideline31, @NonNull Guideline guideline32, @NonNull Guideline guideline33,
      @NonNull Guideline guideline34, @NonNull Guideline guideline9, @NonNull ImageView imageView26,
      @NonNull ImageView imageView27, @NonNull ImageView imageView28, @NonNull ImageView imageView29,
      @NonNull RadioButton maleRadio, @NonNull FrameLayout nativeContainer,
      @NonNull TextView rutineTabTittle, @NonNull TextView skipButton) {
    this.rootView = rootView;
    this.button = button;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.femaleRadio = femaleRadio;
    this.guideline10 = guideline10;
    this.guideline31 = guideline31;
    this.guideline32 = guideline32;
    this.guideline33 = guideline33;
    this.guideline34 = guideline34;
    this.guideline9 = guideline9;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.imageView28 = imageView28;
    this.imageView29 = imageView29;
    this.maleRadio = maleRadio;
    this.nativeContainer = nativeContainer;
    this.rutineTabTittle = rutineTabTittle;
    this.skipButton = skipButton;
  }

  /**
   * The view a caller displays or attaches; every other field is this view or one inside it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * attachToParent set to true requires a non-null parent, because that branch calls
   * parent.addView.
   */
  @NonNull
  public static GenderSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout's root, which bind casts to
    // ConstraintLayout. A given parent still supplies that root's layout params, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.fragment_gender_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree. If several ids are missing, the error names the first in the
   * order below; for example, button is reported before female_radio.
   */
  @NonNull
  public static GenderSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // Every failed check breaks to the error path after this block. Only the return inside it
    // avoids that path.
    missingId: {
      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, not with the
      // missing-view message. This cast runs only after the button and cardView lookups have
      // passed.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.female_radio;
      RadioButton femaleRadio = ViewBindings.findChildViewById(rootView, id);
      if (femaleRadio == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline31;
      Guideline guideline31 = ViewBindings.findChildViewById(rootView, id);
      if (guideline31 == null) {
        break missingId;
      }

      id = R.id.guideline32;
      Guideline guideline32 = ViewBindings.findChildViewById(rootView, id);
      if (guideline32 == null) {
        break missingId;
      }

      id = R.id.guideline33;
      Guideline guideline33 = ViewBindings.findChildViewById(rootView, id);
      if (guideline33 == null) {
        break missingId;
      }

      id = R.id.guideline34;
      Guideline guideline34 = ViewBindings.findChildViewById(rootView, id);
      if (guideline34 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.imageView26;
      ImageView imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.imageView27;
      ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
      if (imageView27 == null) {
        break missingId;
      }

      id = R.id.imageView28;
      ImageView imageView28 = ViewBindings.findChildViewById(rootView, id);
      if (imageView28 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.male_radio;
      RadioButton maleRadio = ViewBindings.findChildViewById(rootView, id);
      if (maleRadio == null) {
        break missingId;
      }

      id = R.id.native_container;
      FrameLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) {
        break missingId;
      }

      id = R.id.rutine_tab_tittle;
      TextView rutineTabTittle = ViewBindings.findChildViewById(rootView, id);
      if (rutineTabTittle == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // All 17 lookups have passed. The arguments must keep the constructor's parameter order:
      // with six Guideline and four ImageView parameters, a swap would compile but bind the wrong
      // views.
      return new GenderSurveyBinding((ConstraintLayout) rootView, button, cardView, contentLayout,
          femaleRadio, guideline10, guideline31, guideline32, guideline33, guideline34, guideline9,
          imageView26, imageView27, imageView28, imageView29, maleRadio, nativeContainer,
          rutineTabTittle, skipButton);
    }
    // Only a break reaches this line, so id is the lookup that failed. getResourceName reports it
    // in package:type/name form rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever sees a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
