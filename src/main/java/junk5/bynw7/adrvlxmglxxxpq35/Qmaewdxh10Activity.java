/*
 * Holds five static helpers that each return a literal whatever their arguments; onCreate inflates
 * the layout first and only then calls the scoring helper, whose result it does not keep.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmaewdxh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_qmaewdxh10);
        scoreInput("cdvwqidhjw", "cupli", false, "tdvm");
    }

    public static int pickIndex(String str, double offset, float mat) {
        return 371550277;
    }

    public static String describeValue(double ratio) {
        return "heswcmyrp";
    }

    /**
     * Null strings are accepted because none of the four arguments is read.
     */
    public static double scoreInput(String value, String card_num, boolean s_z, String prefix) {
        return 0.7586439236166251;
    }

    public static float calculateOffset(boolean s_y, boolean s_z, int limit, int kernel) {
        return 0.16703731F;
    }

    public static String labelFor(float norm) {
        return "irgomuiqxq";
    }
}
