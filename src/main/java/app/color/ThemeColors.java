/*
 * Reads colors from theme attributes and mixes them: alpha scaling, compositing, and a lightness
 * test. Attribute lookup goes through AttributeResolver. The two private helpers then turn the
 * resolved TypedValue into a color int or a ColorStateList, using the referenced resource when
 * there is one. The blend helpers build on compositeColor, so they all share its argument order.
 */
package app.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import theme.AttributeResolver;

public class ThemeColors {
   /**
    * Scales the color's existing alpha instead of replacing it. Base alpha 128 with alpha 128
    * gives 128*128/255 = 64 under integer division, and alpha 255 leaves the color unchanged.
    */
   public static int withAlpha(int baseColor, int alpha) {
      int newAlpha = Color.alpha(baseColor) * alpha / 255;
      return ColorUtils.setAlphaComponent(baseColor, newAlpha);
   }

   /**
    * Falls back to defaultColor only when the attribute does not resolve.
    */
   public static int getThemeColor(Context context, int attrId, int defaultColor) {
      TypedValue value = AttributeResolver.resolve(context, attrId);
      return value == null ? defaultColor : resolveColor(context, value);
   }

   public static int getRequiredThemeColor(Context context, int attrId, String attrName) {
      TypedValue value = AttributeResolver.resolveRequired(context, attrId, attrName);
      return resolveColor(context, value);
   }

   public static int getViewColor(View view, int attrId) {
      TypedValue value = AttributeResolver.resolveFromView(view, attrId);
      return resolveColor(view.getContext(), value);
   }

   /**
    * Unlike getViewColor, this resolves through the view's context with a fallback instead of
    * resolving from the view itself.
    */
   public static int getViewColorOr(View view, int attrId, int defaultColor) {
      Context context = view.getContext();
      return getThemeColor(context, attrId, defaultColor);
   }

   public static ColorStateList getColorStateList(Context context, int attrId, ColorStateList defaultColors) {
      TypedValue value = AttributeResolver.resolve(context, attrId);
      // Falls back when the attribute does not resolve, and also when resolution yields null.
      ColorStateList colors = value != null ? resolveColorStateList(context, value) : null;
      return colors != null ? colors : defaultColors;
   }

   public static boolean isLight(int color) {
      boolean light;
      // A color of 0 (fully transparent black) always counts as dark. Any other color counts as
      // light only when its luminance is above 0.5.
      if (color != 0 && ColorUtils.calculateLuminance(color) > 0.5D) {
         light = true;
      } else {
         light = false;
      }

      return light;
   }

   public static int compositeColor(int background, int foreground) {
      // ColorUtils takes the foreground first, so the arguments are swapped here to keep
      // background-first order for callers.
      return ColorUtils.compositeColors(foreground, background);
   }

   public static int blendWithAlpha(int background, int color, float alphaFactor) {
      // Multiplies the color's own alpha by alphaFactor and rounds, so 255 × 0.5 = 127.5 becomes
      // 128.
      int alpha = Math.round(Color.alpha(color) * alphaFactor);
      return compositeColor(background, ColorUtils.setAlphaComponent(color, alpha));
   }

   public static int blendViewColors(View view, int bgAttr, int blendAttr, float alphaFactor) {
      return blendWithAlpha(getViewColor(view, bgAttr), getViewColor(view, blendAttr), alphaFactor);
   }

   // A resource reference wins over the inline color data.
   private static int resolveColor(Context context, TypedValue value) {
      return value.resourceId != 0 ? ContextCompat.getColor(context, value.resourceId) : value.data;
   }

   private static ColorStateList resolveColorStateList(Context context, TypedValue value) {
      return value.resourceId != 0 ? ContextCompat.getColorStateList(context, value.resourceId) : ColorStateList.valueOf(value.data);
   }
}
