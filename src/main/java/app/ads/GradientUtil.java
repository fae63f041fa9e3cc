/*
 * Builds GradientDrawable backgrounds: linear gradients in a given or top-to-bottom orientation,
 * optionally rounded, and solid rounded fills. The color inputs are either ints or color strings
 * parsed with Color.parseColor.
 */
package app.ads;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtil {
   public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
      GradientDrawable shape = new GradientDrawable();
      shape.setOrientation(orientation);
      shape.setColors(colors);
      return shape;
   }

   public static GradientDrawable buildVerticalGradient(int[] colors) {
      return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
   }

   /**
    * Parses the strings in order, then uses a top-to-bottom orientation.
    */
   public static GradientDrawable buildVerticalGradientFromStrings(String[] hexColors) {
      return buildGradientFromStrings(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
   }

   /**
    * Same as buildGradient but also rounds all four corners by radius pixels.
    */
   public static GradientDrawable buildRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
      GradientDrawable shape = new GradientDrawable();
      shape.setOrientation(orientation);
      shape.setColors(colors);
      shape.setCornerRadius(radius);
      return shape;
   }

   public static GradientDrawable buildRoundedColor(int color, float radius) {
      GradientDrawable shape = new GradientDrawable();
      shape.setCornerRadius(radius);
      shape.setColor(color);
      return shape;
   }

   /**
    * Color.parseColor throws IllegalArgumentException for strings it cannot parse; that exception
    * is not caught here.
    */
   public static GradientDrawable buildRoundedColor(String color, float radius) {
      return buildRoundedColor(Color.parseColor(color), radius);
   }

   /**
    * Parses each string into the int color at the same index. The first unparsable string throws
    * before any drawable is built.
    */
   public static GradientDrawable buildGradientFromStrings(String[] hexColors, GradientDrawable.Orientation orientation) {
      int[] colors = new int[hexColors.length];

      for(int i = 0; i < hexColors.length; ++i) {
         colors[i] = Color.parseColor(hexColors[i]);
      }

      return buildGradient(colors, orientation);
   }
}
