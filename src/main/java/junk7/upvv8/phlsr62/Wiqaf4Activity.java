/*
 * Activity screen that builds a header from fixed arguments during creation and then inflates its
 * layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiqaf4Activity extends Activity {

    /**
     * Returns a fixed string; none of the four arguments affect it.
     */
    public static String buildHeader(float value, String tag, long seed, String text) {
        return "hseu";
    }

    /**
     * Returns one negative int for any value, peak and region.
     */
    public static int computeSpan(float value, float peak, int region) {
        return -103712276;
    }

    /**
     * Returns the same short string for every input.
     */
    public static String buildFooter(String text, double ratio, float weight, double base) {
        return "hdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.7034334F, "qbtlgpu", -6162360004801319164L, "ttjvyhd");
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_wiqaf4);
    }

}
