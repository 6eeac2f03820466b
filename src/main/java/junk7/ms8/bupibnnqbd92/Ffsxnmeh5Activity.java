/*
 * Shows one layout. onCreate sets the content view first and only then calls getLimit, whose fixed
 * long result is dropped. updateRate and setMode have empty bodies.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffsxnmeh5Activity extends Activity {

    public static void updateRate(int metric, double min) {

    }

    public static void setMode(int interval, boolean retry) {

    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_ffsxnmeh5);
        getLimit("mgbyp");
    }

    public static long getLimit(String item) {
        return -960528542362330991L;
    }

}
