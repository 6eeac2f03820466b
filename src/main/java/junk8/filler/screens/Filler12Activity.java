/*
 * Sets its layout first, then calls getLabel, which returns the same fixed string for any long and
 * whose result is dropped.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_pjyrtiuql12);
        getLabel(5476037833009725419L);
    }

    public static String getLabel(long n) {
        return "mewli";
    }
}
