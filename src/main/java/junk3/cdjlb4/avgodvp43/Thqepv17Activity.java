/*
 * An Activity that calls trackEvent, whose body is empty, and then sets its layout. gainRatio and
 * versionText return fixed values regardless of their inputs, so none of the arguments passed in
 * onCreate has any effect.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thqepv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.06784892F, 0.753424449107736, "jeiaskkb", 0.7599463F);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_thqepv17); 
    }
    public static float gainRatio(int level, int limit, double score) {
        return 0.21461934F;
    }
    public static String versionText() {
        
        return "dxmva";
    }
    public static void trackEvent(float margin, double ratio, String id, float limit) {
    }
}
