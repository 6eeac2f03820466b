/*
 * Activity screen that builds a banner from a fixed flag during creation and then inflates its
 * layout.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrqypyj11Activity extends Activity {

    /**
     * Returns the same banner for true or false.
     */
    public static String buildBanner(boolean flag) {
        return "lnphfoucgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner(true);
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_rrqypyj11);
    }

}
