/*
 * Inflates its layout and then calls weighLabel, dropping its float result.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xquprcuh1Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_xquprcuh1);
            weighLabel(-1695993559, "wppofbqfuu");
        }

    /**
     * Returns a fixed float; neither argument is read.
     */
    public static float weighLabel(int i, String s) {
        return 0.5389588F;
    }
}
