/*
 * Displays one layout after calling isVisible, which answers true for any flag and delta, and
 * onCreate drops that answer. getHash returns one fixed long whatever metric and level are.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhach4Activity extends Activity {

    public static boolean isVisible(boolean flag, int delta) {
        return true;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(false ,-1910806884);
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_yhach4);
    }

    public static long getHash(double metric, int level) {
        return 7398335166958435256L;
    }

}
