/*
 * Presents one fixed layout. onCreate reads a constant gain through readGain before inflating it,
 * and computeCode returns one fixed int whatever gain and time it is passed.
 */
package junk0.wdxy8.eftkxoibyewifu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inilt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();


        super.setContentView(R.layout.junk0_wdxy8_eftkxoibyewifu54_activity_inilt1);
    }

    public static int computeCode(float gain, long time) {
        return 200593961;
    }

    public static float readGain() {
        return 0.07439411f;
    }
}
