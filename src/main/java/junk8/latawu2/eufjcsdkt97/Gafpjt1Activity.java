/*
 * An Android screen that only inflates its layout. Its three static predicates return constants
 * that do not depend on their arguments.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gafpjt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_gafpjt1);
    }

    /**
     * Returns true for any value, including NaN or a null name.
     */
    public static boolean isValid(double value, String name) {
        return true;
    }

    public static boolean isVisible(double limit, boolean state) {
        return true;
    }

    /**
     * Returns false, the opposite of the other two checks.
     */
    public static boolean isEnabled() { return false; }
}
