/*
 * Activity that calls getRatio before setting its layout.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeiprw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			getRatio(false, 0.2059282F, -1368573832, 0.5305684F);

        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_xeiprw11);
    }

    /**
     * Returns a constant string.
     */
    public static String getText() {
return "iuyrr";
    }

    /**
     * Returns the same float for any b, f, i and f2, so the literal arguments in onCreate have no
     * bearing on the result.
     */
    public static float getRatio(boolean b, float f, int i, float f2) {
return 0.16636926F;
    }

}
