/*
 * Shows one layout. onCreate calls buildKey with two literal strings, discards the fixed string it
 * returns, then sets the content view. getSalt returns the same long for any seed, timeout or
 * count.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhjdrgpoh10Activity extends Activity {

    public static long getSalt(long seed, float timeout, int count) {
        return 7652625831469614432L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey("soypvykkn", "fixen", true);
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_yhjdrgpoh10);
    }


    public static String buildKey(String timeout, String score, boolean data) {
        return "qcfjbsc";
    }

}
