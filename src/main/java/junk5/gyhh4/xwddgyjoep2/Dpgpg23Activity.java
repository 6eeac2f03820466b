/*
 * Inflates a fixed layout on creation after calling a static visibility check that returns false
 * for any input; three other static helpers return constant values.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpgpg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true, -864549981, -134940114, 2465931792939054784L);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_dpgpg23);
    }

    public static float getOpacity() {
        return 0.25238317F;
    }

    public static String nameForIndex(int lvl) {
        return "rshmjwqoym";
    }

    public static String buildTag(float dim_old, float kernel) {
        return "oidimqcbf";
    }

    /**
     * Because the false result is not stored, the layout is shown regardless.
     */
    public static boolean isVisible(boolean value_a, int z_, int alloc, long img) {
        return false;
    }
}
