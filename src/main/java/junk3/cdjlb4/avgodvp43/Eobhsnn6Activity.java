/*
 * An Activity whose onCreate calls mixCode and then inflates its layout. The four value-returning
 * helpers each return a literal regardless of their parameters, so callers get the same number for
 * any input, and applyMargin has an empty body.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eobhsnn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the four arguments have no effect.
        mixCode(1039364131, 5263765735210248500L, 0.3007939040407617, 1458734069);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_eobhsnn6); 
    }
    public static long sumStamp(double ratio, long id, double score) {
        return 6607838725065711548L;
    }
    public static int mixCode(int index, long id, double score, int count) {
        return -319872671;
    }
    public static double weightOf(String name, int count, long size, boolean flag) {
        return 0.7260517151311838;
    }
    public static double blendRatio(long reserved, double ratio) {
        return 0.553650657421785;
    }
    public static void applyMargin(float ratio) {
        
    }
}
