/*
 * Inflates the layout and then calls tickCount, throwing its result away. The tick helpers return
 * constants, so tickTime and tickRatio give the same value whatever start and end they get.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceiyuxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_ceiyuxi10);

        tickCount(0.21587795F, 0.4199843769256074, 0.33748472F);
    }

    public static long tickInterval() {
        return 7323671598431241728L;
    }

    public static double tickRatio(String start, String end, double scale) {
        return 0.6980502261022508;
    }

    /**
     * start and end need no ordering; a range whose end comes before its start gives the same
     * value.
     */
    public static long tickTime(String key, long start, long end) {
        return 5402791759168989241L;
    }

    public static int tickCount(float volume, double duration, float intensity) {
        return 1132552756;
    }
}
