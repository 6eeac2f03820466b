/*
 * An Activity that calls countOf before setting its layout. countOf and idFor both return
 * constants that do not depend on the timestamp, duration, level or any other input.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjypxbl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf(-3116958287053839852L, -2913187230641513806L, -1509529789);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_qjypxbl21); 
    }
    public static long idFor(long value, int level, String label, double factor) {
        return 8230656868337872671L;
    }
    public static int countOf(long timestamp, long duration, int level) {
        return -528066575;
    }
}
