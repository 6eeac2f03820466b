/*
 * Sets a fixed layout on creation, then calls mixCode and ignores its result; both helpers return
 * constants without reading their inputs.
 */
package junk5.rgyd6.urotuntu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgpprwpq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rgyd6_urotuntu69_activity_ofgpprwpq8);
        mixCode(-2085699843, -1971228914208930988L);
    }

    public static long deriveStamp(double lhs, int delta) {
        return 4055916215074156679L;
    }
    /**
     * Same result for any index and value.
     */
    public static int mixCode(int index, long value) {
        return -253017423;
    }

}
