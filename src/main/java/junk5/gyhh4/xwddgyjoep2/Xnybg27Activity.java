/*
 * Activity that calls getStep and then inflates its layout. getStep returns the same negative int
 * for any time, event, speed or step-size input, and onCreate drops that result.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnybg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(4804398914561252285L, -464587875, 1740837351, 0.2416450473801922);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_xnybg27);
    }

    public static int getStep(long nanotime, int events, int speed, double stepSize) {
        return -1445200612;
    }
}
