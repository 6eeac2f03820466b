/*
 * Activity that calls getPressure with fixed coordinates and then inflates its layout. Each static
 * helper returns a hard-coded value and reads none of its arguments: getAngle and getDelay return
 * fixed doubles, getSpeed and getPressure return fixed floats, and getTotal returns a fixed long.
 */
package junk5.hdqtqg2.xrlval77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgufiajn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPressure(0.8690340740749639, 0.19113348358989124, 0.035253704f, false);
        setContentView(R.layout.junk5_hdqtqg2_xrlval77_activity_rgufiajn3);
    }
    public static double getAngle() {
        return 0.11961290761331123;
    }
    public static double getDelay(String event, long time) {
        return 0.10605019107104086;
    }
    public static float getSpeed(double length, int previousSpeed, float deltaSeconds, long vehicleReversed) {
        return 0.9773947f;
    }
    public static float getPressure(double startX, double startY, float x_coord, boolean isDown) {
        return 0.67683756f;
    }
    public static long getTotal(float i) {
        return 3971736396201774712L;
    }
}
