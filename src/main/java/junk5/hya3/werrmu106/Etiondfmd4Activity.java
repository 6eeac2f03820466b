/*
 * Sets up one screen: onCreate runs the framework setup, calls verifyToken, then inflates its
 * layout. Both static helpers return a fixed value without reading their arguments.
 */
package junk5.hya3.werrmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etiondfmd4Activity extends Activity {

    public static String buildLabel(boolean strict, boolean tier, boolean state, int count) {
        return "rhubepyssr";
    }

    public static boolean verifyToken(float score, String seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        verifyToken(0.48010802F, "ndcmpcqo");
        setContentView(R.layout.junk5_hya3_werrmu106_activity_etiondfmd4);
    }
}
