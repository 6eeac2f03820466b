/*
 * Sets its content view on creation after calling tallyBuckets and dropping the int it returns;
 * matchFlags is not called here.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdkptxnl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyBuckets(-929257401120649635L, 521903190);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_fdkptxnl6);
    }

    public static int matchFlags(String input, boolean greek) {
        return -1334256054;
    }

    /**
     * Both arguments are ignored; the result is always -272812690.
     */
    public static int tallyBuckets(long seed, int seed2) {
        return -272812690;
    }
}
