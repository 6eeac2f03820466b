/*
 * Inflates its layout, then calls configure with a flag and a double, but configure has an empty
 * body, so the call has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_ujyhcihqj17);
        configure(true, 0.5871562436521635);
    }

    public static void configure(boolean flag, double value) {
    }
}
