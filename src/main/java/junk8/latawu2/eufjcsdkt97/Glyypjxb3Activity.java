/*
 * An Android screen that inflates its layout and then passes fixed values to an empty notice
 * helper. A second helper returns a constant level.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glyypjxb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_glyypjxb3);
        // This runs after setContentView, so the layout already exists when the helper is called,
        // though the helper does not touch it.
        showNotice("ytvfcidj", 0.15938788157136774, 0.1670636f);
    }

    /**
     * The body is empty, so no notice is shown.
     */
    public static void showNotice(String scale, double offset, float delay) {
    }

    public static int computeLevel(double offset, String scale, float factor) {
        return -1104807337;
    }
}
