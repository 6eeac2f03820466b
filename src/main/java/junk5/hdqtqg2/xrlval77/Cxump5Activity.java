/*
 * Activity that calls getCode with fixed arguments and then inflates its layout. Its five static
 * helpers each return a single hard-coded value: the label and code getters return fixed strings,
 * isHidden is always false, and the float getters return constants between zero and one.
 */
package junk5.hdqtqg2.xrlval77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxump5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1703205365,0.24602997f,0.09304739812474794);
        setContentView(R.layout.junk5_hdqtqg2_xrlval77_activity_cxump5);
    }
    public static String getLabelText(long distance, String iconColor, double frequency, String input) {
        return "pdth";
    }
    public static boolean isHidden(float worldX, float worldY, double shift) {
        return false;
    }
    public static float getScaleFactor(float startTime, double rayWidth, int planRead) {
        return 0.8148505f;
    }
    public static String getCode(int code, float width, double opacity) {
        return "gxsgguk";
    }
    public static float getAlpha(int iteration, long fps, float speed, long maxrow) {
        return 0.051333725f;
    }
}
