/*
 * Shows one screen. onCreate runs the base setup, calls applyUpdate and then inflates the screen's
 * layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axndqum19Activity extends Activity {
    /**
     * Returns the same fixed string whatever text and stamp are passed.
     */
    public static String buildLabel(String text, long stamp) {
        return "xtkeuks";
    }

    /**
     * The body is empty, so a call changes no state.
     */
    public static void applyUpdate(long timestamp, float weight) {
    }

    public static void applyChange(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(942077091892630647L, 0.34308982f);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_axndqum19);

    }
}
