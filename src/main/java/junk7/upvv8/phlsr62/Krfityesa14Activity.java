/*
 * Activity screen that builds a title from fixed arguments during creation and then inflates its
 * layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krfityesa14Activity extends Activity {

    /**
     * Produces the same string for every argument set; its result does not depend on any input.
     */
    public static String buildTitle(long seed, String text, String text2, float ratio) {
        return "ghojexim";
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isAllowed(float ratio, long seed, float alt, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1532075181960291076L, "iqc", "ufqdhhe", 0.40106928F);
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_krfityesa14);
    }

}
