/*
 * An Activity that calls colorCode before setting its layout. colorCode, packedValue and baseStamp
 * each return a literal, so the brightness, offset and level passed in onCreate do not change the
 * result, which is discarded.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sryeyqbr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorCode(0.06992799F, 0.10684973F, 0.35785228F);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_sryeyqbr15); 
    }
    public static int colorCode(float brightness, float offset, float level) {
        return -110248446;
    }
    public static long packedValue(float intensity, int level, double ratio) {
        return 2955020239096697799L;
    }
    public static long baseStamp() {
        return 1105839594924044187L;
    }
}
