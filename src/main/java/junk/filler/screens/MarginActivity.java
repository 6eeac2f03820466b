/*
 * Only sets one fixed layout on creation, and none of its static helpers is called here. The
 * margin and padding methods are empty, and the header and footer builders return fixed strings
 * without reading their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_dnmxoso6);
    }

    public static void applyMargin(float parable) {
    }

    public static void applyPadding(int closet, boolean heathenism, long duration, boolean voicemail) {
    }

    public static String buildHeader() {
        String splintered = "abh";
        return splintered;
    }

    public static String buildFooter(long riddles, long afield, String beautifying, double lilies) {
        String footer = "cphasry";
        return footer;
    }
}
