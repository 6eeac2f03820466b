/*
 * Inflates its layout, then calls configure with a float, but configure's body is empty, so the
 * call leaves no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_tliegawam20);
        configure(0.75729865F);
    }

    public static void configure(float ratio) {
    }
}
