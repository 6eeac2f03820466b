/*
 * Activity screen whose onCreate computes an index from a fixed ratio and string before inflating
 * its layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cttmfpkt2Activity extends Activity {

    /**
     * Returns one constant int whatever ratio and text are passed.
     */
    public static int computeIndex(double ratio, String text) {
        return 599505327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.10273631601693445, "tmjntchv");
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_cttmfpkt2);
    }

}
