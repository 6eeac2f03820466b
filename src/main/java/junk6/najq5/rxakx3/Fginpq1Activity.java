/*
 * Calls hasEntry with a fixed token and offset on creation before showing the layout; hasEntry
 * returns false and baseWeight a fixed double for any input.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fginpq1Activity extends Activity {

    public static boolean hasEntry(String token, int offset) {
        return false;
    }

    public static double baseWeight() {
        return 0.2823778097285352d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("ciy", -1259700598);
        setContentView(R.layout.junk6_najq5_rxakx3_activity_fginpq1);
    }
}
