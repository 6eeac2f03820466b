/*
 * Displays a fixed layout with no other startup work; isValid answers true for any input,
 * including null text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_stub17);
    }
    public static boolean isValid(float value, String text, double weight) {return true;}
}
