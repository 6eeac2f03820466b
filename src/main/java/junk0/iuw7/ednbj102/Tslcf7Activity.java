/*
 * Activity that, on creation, calls computeBlend with literal arguments and then inflates its own
 * layout. Each static helper either returns one fixed literal or has an empty body.
 */
package junk0.iuw7.ednbj102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tslcf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so this call has no effect on the screen that
        // follows.
        computeBlend(0.19050103F,0.3682108F,true,true);
        setContentView(R.layout.junk0_iuw7_ednbj102_activity_tslcf7);
    }
    public static double readScale() {return 0.398940855413514d;}
    public static int readCount() {return -1859319405;}
    public static void resetTimer(long key) {}
    public static double computeBlend(float weight,float ratio,boolean flag,boolean enabled) {
        return 0.4506047437971513d;
    }
    public static int countSteps(float scale,boolean enabled,long index) {return -1384602972;}
}
