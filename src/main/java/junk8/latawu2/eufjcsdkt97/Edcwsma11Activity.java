/*
 * An Android screen that passes two fixed strings to an empty logging helper and then inflates its
 * layout.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edcwsma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("qbrlba", "wjreqg");
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_edcwsma11);
    }

    /**
     * The body is empty, so nothing is recorded or printed.
     */
    public static void logPair(String label, String count) {
    }
}
