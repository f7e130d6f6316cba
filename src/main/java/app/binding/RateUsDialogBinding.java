/*
 * Binds the views of the rate_us_dialog layout, whose root is a CardView, to typed, final fields:
 * two text views, a LinearLayout and a ScaleRatingBar from the com.willy.ratingbar library.
 * inflate builds the layout and calls bind, which finds each child by ID and throws if any of them
 * is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;
import com.willy.ratingbar.ScaleRatingBar;

public final class RateUsDialogBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout ratesButton;

  /**
   * The view under simpleRatingBar in the layout must be a ScaleRatingBar or a subclass of it, or
   * the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ScaleRatingBar simpleRatingBar;

  @NonNull
  public final TextView yesButton;

  private RateUsDialogBinding(@NonNull CardView rootView, @NonNull TextView cancel,
      @NonNull LinearLayout ratesButton, @NonNull ScaleRatingBar simpleRatingBar,
      @NonNull TextView yesButton) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.ratesButton = ratesButton;
    this.simpleRatingBar = simpleRatingBar;
    this.yesButton = yesButton;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout params come from parent when one is given. Attaching is done by addView
    // below, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.rate_us_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.ratesButton;
      LinearLayout ratesButton = ViewBindings.findChildViewById(rootView, id);
      if (ratesButton == null) {
        break missingId;
      }

      id = R.id.simpleRatingBar;
      ScaleRatingBar simpleRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (simpleRatingBar == null) {
        break missingId;
      }

      id = R.id.yes_button;
      TextView yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed, and the root cast requires a
      // CardView.
      return new RateUsDialogBinding((CardView) rootView, cancel, ratesButton, simpleRatingBar,
          yesButton);
    }
    // id still holds the ID of the lookup that failed, so the message names that view; for
    // example, it ends in ":id/ratesButton" when ratesButton is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
