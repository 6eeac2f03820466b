/*
 * Calls measure, discards the fixed long it returns, then inflates its layout.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifigqxsgu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_ifigqxsgu15);
    }

    public static void probe(String o) {
    }

    public static long measure() {
        return -5428378550214976675L;
    }

    public static String evaluate(boolean r) {
        // 3634.0 <= 4721.0 holds, so the first literal is returned whatever r is.
        return 3634.0 <= 4721.0 ? "aaerfxhibm" : "bbyt";
    }
}
