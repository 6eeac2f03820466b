/*
 * Inflates a fixed layout on creation after calling isReady, which returns false for every ratio
 * and flag, so the layout is set regardless of its answer.
 */
package junk5.pbbt8.hmkuata12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvgjijho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.4972603866010268, true);
        setContentView(R.layout.junk5_pbbt8_hmkuata12_activity_yvgjijho8);
    }

    public static boolean isReady(double d, boolean b) {
        return false;
    }
}
