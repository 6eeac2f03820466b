/*
 * Presents a fixed layout after onCreate calls countFor. Both countFor and readCount return fixed
 * negative ints, so any caller treating the result as a count must allow values below zero.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqvit14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.9866423f, 0.059899508741798946, 2129071223851437064L);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_tqvit14);
    }

    public static int readCount() {
        return -785642208;
    }

    public static int countFor(float score, double ratio, long time) {
        return -1324088055;
    }
}
