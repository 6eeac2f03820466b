/*
 * Activity screen that inflates its layout first and then runs a route check with a fixed tag,
 * source and salt.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nisrfbbp5Activity extends Activity {

    /**
     * Takes no input and returns one fixed tag.
     */
    public static String buildTag() {
        return "cbdksigma";
    }

    /**
     * Returns a constant int; the four inputs are not summed.
     */
    public static int computeSum(long header, int span, int width, long count) {
        return 1992475711;
    }

    /**
     * Same share for every width.
     */
    public static float computeShare(int width) {
        return 0.67813206F;
    }

    /**
     * Returns false for any value and salt.
     */
    public static boolean isReachable(float value, String salt) {
        return false;
    }

    /**
     * Returns false for every tag, source and salt.
     */
    public static boolean isValidRoute(String tag, String source, long salt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_nisrfbbp5);
        isValidRoute("acxi", "dkixu", 8060078520721016969L);
    }

}
