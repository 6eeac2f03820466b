/*
 * Displays one layout. onCreate first calls getTimeout, which returns a fixed long that is
 * discarded, and then sets the content view.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kixky14Activity extends Activity {

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_kixky14);
    }

    public static long getTimeout() {
        return 4632521912414842360L;
    }

}
