/*
 * Sets up one screen; onCreate calls blendRate before inflating its layout.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oonthhyff8Activity extends Activity {

    public static float sizeFactor(int value) {
        return 0.83153874F;
    }

    /**
     * Returns 0.86737067 for any ratio, offset and stamp; sizeFactor likewise gives 0.83153874 for
     * any value.
     */
    public static float blendRate(double ratio, double offset, long stamp) {
        return 0.86737067F;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        blendRate(0.9081152837118034, 0.6813921045239679, 6007650696276973193L);
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_oonthhyff8);
    }
}
