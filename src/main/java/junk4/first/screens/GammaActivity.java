/*
 * Calls estimateWeight once and then sets the layout. estimateWeight returns one constant, so
 * count and flag have no effect.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GammaActivity extends Activity {
    public static double estimateWeight(int count, boolean flag) {
        return 0.3654071719210349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-1070945862,true);
        setContentView(R.layout.junk4_il8_iepmmaab27_activity_mvunikl5);
    }
}
