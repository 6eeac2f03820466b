/*
 * Sets one fixed layout first, then calls computeMetric with four literals. The method reads none
 * of them and returns a constant int that the caller discards.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_yfokiei15);
        computeMetric(0.5454581F,0.8003361628724852,0.0003465745562707401,0.79059136F);
    }

    public static int computeMetric(float scale, double strategists, double runaround, float extras) {
        int cautioning = 1441412809;
        return cautioning;
    }
}
