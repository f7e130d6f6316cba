/*
 * Binds the two views of the toolbar layout, backIcon as an ImageView and title as a TextView.
 * bind is used by the activity bindings for their included toolbar, and it throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.body.fitness.gymworkout.hiit.bodybuilding.mobile.trainer.R;

public final class ToolbarBinding {
   private final ConstraintLayout rootView;

   /**
    * Field name and id differ: backButton holds the view found under R.id.backIcon.
    */
   public final ImageView backButton;

   /**
    * Holds the view found under R.id.title.
    */
   public final TextView titleText;

   private ToolbarBinding(ConstraintLayout rootView, ImageView backButton, TextView titleText) {
      this.rootView = rootView;
      this.backButton = backButton;
      this.titleText = titleText;
   }

   /**
    * rootView is the included toolbar's own root. The cast at the end requires it to be a
    * ConstraintLayout.
    */
   public static ToolbarBinding bind(View rootView) {
      // Holds the id last looked up, so the exception below names the view that was missing.
      int id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon != null) {
         id = R.id.title;
         TextView title = ViewBindings.findChildViewById(rootView, id);
         if (title != null) {
            return new ToolbarBinding((ConstraintLayout) rootView, backIcon, title);
         }
      }
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
   }
}
