/*
 * Sets its layout and then calls readDeadline, ignoring the long it returns.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxekywmss3Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_vxekywmss3);
            readDeadline();
        }

    public static long readDeadline() {
        return -5760299821123446084L;
    }
    /**
     * Returns the same small double on every call.
     */
    public static double sampleRatio() {
        return 0.0053821306521987244;
    }
}
