/*
 * Inflates one layout after calling refreshCache, whose body is empty. Beyond the framework call,
 * the only effect of onCreate is setting the content view.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enwaeh0Activity extends Activity {

    public static void refreshCache() {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshCache();
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_enwaeh0);
    }

}
