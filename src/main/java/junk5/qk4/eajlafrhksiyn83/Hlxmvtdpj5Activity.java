/*
 * Shows one fixed layout on creation, after a call whose returned value is discarded.
 */
package junk5.qk4.eajlafrhksiyn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlxmvtdpj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(371402455339773217L);
        setContentView(R.layout.junk5_qk4_eajlafrhksiyn83_activity_hlxmvtdpj5);
    }

    /**
     * Returns the same constant for every input value.
     */
    public static long computeId(long value) {
        return 2228049939850430841L;
    }
}
