package theme;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * Resolves theme attributes, following references to the final value.
 */
public final class AttributeResolver {
   // Returns null when the theme does not set the attribute.
   public static TypedValue resolve(Context context, int attrId) {
      TypedValue value = new TypedValue();
      return context.getTheme().resolveAttribute(attrId, value, true) ? value : null;
   }

   public static TypedValue resolveRequired(Context context, int attrId, String attrName) {
      TypedValue value = resolve(context, attrId);
      if (value == null) {
         throw new IllegalArgumentException(attrName + " requires the theme attribute 0x" + Integer.toHexString(attrId) + " to be set");
      }

      return value;
   }

   public static TypedValue resolveFromView(View view, int attrId) {
      return resolveRequired(view.getContext(), attrId, view.getClass().getName());
   }
}
