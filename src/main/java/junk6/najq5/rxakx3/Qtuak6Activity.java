/*
 * Calls scaleFor with a fixed index, base and flag during creation, then inflates the layout;
 * scaleFor returns one fixed double for any arguments.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtuak6Activity extends Activity {

    public static double scaleFor(int index, double base, boolean enabled) {
        return 0.36711813404781124d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(1563943137, 0.053182258565608986d, false);
        setContentView(R.layout.junk6_najq5_rxakx3_activity_qtuak6);
    }
}
