/*
 * Builds GradientDrawable backgrounds: linear gradients with a chosen direction or the default
 * top-to-bottom, optionally with rounded corners, and rounded solid fills. Colors are taken as
 * ints or as strings parsed by Color.parseColor. The hex variants convert first and then delegate
 * to the int variants. noiseSeed, warmUp, ignoreFlag and isEnabled do no work and leave every
 * drawable unchanged.
 */
package app.util2;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    public static GradientDrawable createGradient(int[] colors) {
        return createOrientedGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createOrientedGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        noiseSeed(0.17853379526559687d);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedGradient(float f, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        warmUp();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gradientDrawable.setCornerRadius(f);
        return gradientDrawable;
    }

    public static GradientDrawable createRoundedSolidFromHex(String color, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it can't parse, such as
        // "#GG0000", and then no drawable is made.
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    public static GradientDrawable createGradientFromHex(String[] colors) {
        return createOrientedGradientFromHex(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(int i, float f) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        ignoreFlag(false);
        gradientDrawable.setCornerRadius(f);
        gradientDrawable.setColor(i);
        return gradientDrawable;
    }

    public static GradientDrawable createOrientedGradientFromHex(String[] colors, GradientDrawable.Orientation orientation) {
        int[] colorArray = new int[colors.length];
        noiseSeed(0.49178543207321657d);
        for (int i = 0; i < colorArray.length; i++) {
            // One unparsable entry throws before any drawable is built.
            colorArray[i] = Color.parseColor(colors[i]);
        }
        return createOrientedGradient(colorArray, orientation);
    }

    public static void warmUp() {
    }

    public static void ignoreFlag(boolean z) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long noiseSeed(double d) {
        return -754219120047350298L;
    }
}
