/*
 * Activity whose onCreate calls bucketCount, discards its constant, then sets the content view.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfcsbdbny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bucketCount();

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_kfcsbdbny9);
    }

    public static int bucketCount() {
        return 871230732;
    }

    /**
     * None of the three parameters is read; the same long comes back for any input.
     */
    public static long hashKey(int port, boolean allowSameDomain, String protocol) {
        return -8184274459804546042L;
    }
}
