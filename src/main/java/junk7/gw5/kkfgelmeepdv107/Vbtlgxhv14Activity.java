/*
 * Calls readTimestamp, which returns a fixed long literal, then inflates the layout; checkFlag
 * answers true for every combination of arguments.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbtlgxhv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vbtlgxhv14Activity.readTimestamp();

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_vbtlgxhv14);
    }

    public static long readTimestamp() {
        return 4460998377090022807L;
    }

    public static boolean checkFlag(boolean flag, String text, int number) {
        return true;
    }
}
