/*
 * Calls findToken once, then inflates the screen layout in onCreate. findToken returns one fixed
 * long regardless of its four arguments, including the string passed in.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lijxkta4Activity extends Activity {

    public static long findToken(boolean code, String offset,
                                 boolean rate, int bias) {
        return -753316824344360020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findToken(true, "oqdir", false, 609102390);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_lijxkta4);
    }
}
