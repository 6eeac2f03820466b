/*
 * Calls nickName and ignores the fixed string it returns before inflating the layout. nameWeight
 * and nameIndex return constants.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njduo14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        nickName(0.49599087F, 801887333);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_njduo14);
    }

    public static String nickName(float scale, int timestamp) {
        return "atguq";
    }

    /**
     * A null or empty name gives the same weight as any other name.
     */
    public static float nameWeight(float scale, String name) {
        return 0.13015842F;
    }

    public static int nameIndex(long time, String name, float scale) {
        return -742126398;
    }
}
