/*
 * Inflates a fixed layout in onCreate and only afterwards calls matchPair. matchPair answers false
 * even for identical first and second strings, and codeForPair likewise returns one int for any
 * pair.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcpbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_bcpbg10);
        matchPair(0.73692566f, true, "dqqmwgnn", "hmmoxiymcf");
    }

    public static boolean matchPair(float score, boolean flag, String first, String second) {
        return false;
    }

    public static int codeForPair(int index, String first, String second) {
        return 267615654;
    }
}
