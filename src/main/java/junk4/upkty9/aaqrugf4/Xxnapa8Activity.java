/*
 * Calls evaluate, drops the string it yields, then inflates its layout.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxnapa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_xxnapa8);
    }

    public static float probe(double q) {
        return 0.5029913f;
    }

    public static String evaluate() {
        // 0 >= 1 is false, so the second literal is returned on each call.
        return 0 >= 1 ? "ldbz" : "bhoyy";
    }
}
