/*
 * Wraps the views of the body type survey screen so callers get typed references instead of
 * repeated id lookups. A binding comes from inflate, which inflates
 * R.layout.fragment_body_type_survey and hands the new root to bind, or from calling bind on a
 * view tree that already exists. bind resolves each required child id in a fixed order. Only when
 * all of them are found does it call the private constructor, which stores the references in final
 * fields. The first absent id ends the lookup and becomes a NullPointerException naming that id's
 * resource, so no binding is created with views missing.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

/**
 * Instances never change after construction: every public field is final and set once. The private
 * constructor leaves the static inflate and bind factories as the only way to get one.
 */
public final class BodyTypeSurveyBinding {
  /**
   * The root of the bound tree, exposed through getRoot. It is the same object as the public
   * layout field, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView avgButton;

  @NonNull
  public final ImageView avgImg;

  @NonNull
  public final View avgSelected;

  @NonNull
  public final TextView button;

  @NonNull
  public final CardView cardView;

  /**
   * Not found by id: bind fills it by casting the root itself, so layout and getRoot() return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final Guideline guideline19;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final Guideline guideline21;

  @NonNull
  public final Guideline guideline21Avg;

  @NonNull
  public final Guideline guideline21Skinny;

  @NonNull
  public final Guideline guideline27;

  @NonNull
  public final Guideline guideline28;

  @NonNull
  public final Guideline guideline29;

  @NonNull
  public final Guideline guideline30;

  @NonNull
  public final Guideline guideline9;

  @NonNull
  public final View havSelected;

  @NonNull
  public final CardView heaveierButton;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView30Skinny;

  @NonNull
  public final FrameLayout nativeContainer;

  @NonNull
  public final TextView rutineTabTittle;

  @NonNull
  public final View skiniySelected;

  @NonNull
  public final CardView skinnyButton;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView8Avg;

  @NonNull
  public final TextView textView8Skinny;

  private BodyTypeSurveyBinding(@NonNull ConstraintLayout rootView, @NonNull CardView avgButton,
      @NonNull ImageView avgImg, @NonNull View avgSelected, @NonNull TextView button,
      @NonNull CardView cardView, @NonNull ConstraintLayout layout, @NonNull Guideline guideline10,
      @NonNull Guideline guideline18, @NonNull Guideline guideline19,
      @NonNull Guideline guideline20, @NonNull Guideline guideline21,
      @NonNull Guideline guideline21Avg, @NonNull Guideline guideline21Skinny,
      @NonNull Guideline guideline27, @NonNull Guideline guideline28, @NonNull Guideline guideline29,
      @NonNull Guideline guideline30, @NonNull Guideline guideline9, @NonNull View havSelected,
      @NonNull CardView heaveierButton, @NonNull ImageView imageView30,
      @NonNull ImageView imageView30Skinny, @NonNull FrameLayout nativeContainer,
      @NonNull TextView rutineTabTittle, @NonNull View skiniySelected,
      @NonNull CardView skinnyButton, @NonNull TextView skipButton, @NonNull TextView textView8,
      @NonNull TextView textView8Avg, @NonNull TextView textView8Skinny) {
    this.rootView = rootView;
    this.avgButton = avgButton;
    this.avgImg = avgImg;
    this.avgSelected = avgSelected;
    this.button = button;
    this.cardView = cardView;
    this.layout = layout;
    this.guideline10 = guideline10;
    this.guideline18 = guideline18;
    this.guideline19 = guideline19;
    this.guideline20 = guideline20;
    this.guideline21 = guideline21;
    this.guideline21Avg = guideline21Avg;
    this.guideline21Skinny = guideline21Skinny;
    this.guideline27 = guideline27;
    this.guideline28 = guideline28;
    this.guideline29 = guideline29;
    this.guideline30 = guideline30;
    this.guideline9 = guideline9;
    this.havSelected = havSelected;
    this.heaveierButton = heaveierButton;
    this.imageView30 = imageView30;
    this.imageView30Skinny = imageView30Skinny;
    this.nativeContainer = nativeContainer;
    this.rutineTabTittle = rutineTabTittle;
    this.skiniySelected = skiniySelected;
    this.skinnyButton = skinnyButton;
    this.skipButton = skipButton;
    this.textView8 = textView8;
    this.textView8Avg = textView8Avg;
    this.textView8Skinny = textView8Skinny;
  }

  /**
   * Returns the top view of the bound tree, the one a caller displays or attaches; every public
   * field refers to this view or to a view inside it.
   */
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView directly and would throw otherwise.
   */
  @NonNull
  public static BodyTypeSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the inflater returns the layout's own root, not the
    // parent, which bind can then cast to ConstraintLayout. A non-null parent still supplies
    // layout params for that root. Attaching, when asked for, happens by hand on the next line.
    View root = inflater.inflate(R.layout.fragment_body_type_survey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a tree inflated elsewhere and inflates nothing itself. When several ids are absent, the
   * exception names the first in the order below; for example, avg_button is reported before
   * guideline10.
   */
  @NonNull
  public static BodyTypeSurveyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by resource name.
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path after it. The
    // return inside the block is the only way to skip that path.
    missingId: {
      id = R.id.avg_button;
      CardView avgButton = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under rootView has this id, which is all this
      // check catches. A view that has the id but is not a CardView fails on the assignment with
      // ClassCastException instead.
      if (avgButton == null) {
        break missingId;
      }

      id = R.id.avg_img;
      ImageView avgImg = ViewBindings.findChildViewById(rootView, id);
      if (avgImg == null) {
        break missingId;
      }

      id = R.id.avg_selected;
      View avgSelected = ViewBindings.findChildViewById(rootView, id);
      if (avgSelected == null) {
        break missingId;
      }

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

      // The root serves as the layout field. This cast, and the one in the return, throw
      // ClassCastException rather than the missing-view error if the root is not a
      // ConstraintLayout. It runs only after the first five lookups pass.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.guideline19;
      Guideline guideline19 = ViewBindings.findChildViewById(rootView, id);
      if (guideline19 == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.guideline21;
      Guideline guideline21 = ViewBindings.findChildViewById(rootView, id);
      if (guideline21 == null) {
        break missingId;
      }

      id = R.id.guideline21_avg;
      Guideline guideline21Avg = ViewBindings.findChildViewById(rootView, id);
      if (guideline21Avg == null) {
        break missingId;
      }

      id = R.id.guideline21_skinny;
      Guideline guideline21Skinny = ViewBindings.findChildViewById(rootView, id);
      if (guideline21Skinny == null) {
        break missingId;
      }

      id = R.id.guideline27;
      Guideline guideline27 = ViewBindings.findChildViewById(rootView, id);
      if (guideline27 == null) {
        break missingId;
      }

      id = R.id.guideline28;
      Guideline guideline28 = ViewBindings.findChildViewById(rootView, id);
      if (guideline28 == null) {
        break missingId;
      }

      id = R.id.guideline29;
      Guideline guideline29 = ViewBindings.findChildViewById(rootView, id);
      if (guideline29 == null) {
        break missingId;
      }

      id = R.id.guideline30;
      Guideline guideline30 = ViewBindings.findChildViewById(rootView, id);
      if (guideline30 == null) {
        break missingId;
      }

      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.hav_selected;
      View havSelected = ViewBindings.findChildViewById(rootView, id);
      if (havSelected == null) {
        break missingId;
      }

      id = R.id.heaveier_button;
      CardView heaveierButton = ViewBindings.findChildViewById(rootView, id);
      if (heaveierButton == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView30_skinny;
      ImageView imageView30Skinny = ViewBindings.findChildViewById(rootView, id);
      if (imageView30Skinny == null) {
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

      // The id spelling differs from the field name skiniySelected. The lookup follows the id, so
      // the layout must keep skinniy_selected even if the field is renamed.
      id = R.id.skinniy_selected;
      View skiniySelected = ViewBindings.findChildViewById(rootView, id);
      if (skiniySelected == null) {
        break missingId;
      }

      id = R.id.skinny_button;
      CardView skinnyButton = ViewBindings.findChildViewById(rootView, id);
      if (skinnyButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView8_avg;
      TextView textView8Avg = ViewBindings.findChildViewById(rootView, id);
      if (textView8Avg == null) {
        break missingId;
      }

      id = R.id.textView8_skinny;
      TextView textView8Skinny = ViewBindings.findChildViewById(rootView, id);
      if (textView8Skinny == null) {
        break missingId;
      }

      // Reached only after all 29 lookups succeed. The argument order must match the constructor's
      // parameters exactly: twelve of them are Guideline, so swapping two would still compile but
      // bind the wrong views.
      return new BodyTypeSurveyBinding((ConstraintLayout) rootView, avgButton, avgImg, avgSelected,
          button, cardView, layout, guideline10, guideline18, guideline19, guideline20, guideline21,
          guideline21Avg, guideline21Skinny, guideline27, guideline28, guideline29, guideline30,
          guideline9, havSelected, heaveierButton, imageView30, imageView30Skinny, nativeContainer,
          rutineTabTittle, skiniySelected, skinnyButton, skipButton, textView8, textView8Avg,
          textView8Skinny);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns that integer into the package:type/name form, so a missing guideline9 is reported by
    // its resource name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
