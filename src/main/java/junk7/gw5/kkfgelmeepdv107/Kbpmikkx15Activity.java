/*
 * Displays one screen after calling computeRate, which ignores its string and long and returns a
 * fixed double that onCreate does not keep.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbpmikkx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kbpmikkx15Activity.computeRate("ehsvowkvq", 2318867706061829980L);

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_kbpmikkx15);
    }

    public static double computeRate(String text, long value) {
        return 0.9717438541363463;
    }
}
