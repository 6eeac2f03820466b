/*
 * Sets up one screen: onCreate calls drawPoint before inflating the layout. None of the static
 * helpers keeps state or reads its arguments. drawPoint, clearBuffer and updateZoom have empty
 * bodies, while isActive and checkRoute both return true for any input.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgyop6Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void drawPoint(double delay, double total,
                                 double id) {
    }

    public static void clearBuffer() {
    }

    public static boolean checkRoute(long flag, boolean offset,
                                     boolean level) {
        return true;
    }

    public static void updateZoom(boolean level, int bias,
                                  double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawPoint(0.9889986272104025, 0.9230655990862334, 0.27839117992090534);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_kgyop6);
    }
}
