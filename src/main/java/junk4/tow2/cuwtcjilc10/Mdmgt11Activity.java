package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls trackView and then inflates its layout. Of its three static
 * helpers, two have empty bodies and defaultTitle returns one fixed string.
 */
public class Mdmgt11Activity extends Activity {

    public static void flushQueue() {
    }

    public static String defaultTitle() {
        return "lpstkafos";
    }

    /**
     * The empty body records nothing, and null names or categories are accepted without error.
     */
    public static void trackView(String name, boolean visible, String category, String source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves no trace, since trackView does nothing.
        trackView("stpygb", true, "mxebsuool", "cknhuwnkcf");
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_mdmgt11);
    }


}
