/*
 * Sets up one screen whose onCreate only runs the framework setup and inflates its layout;
 * recordSample has an empty body.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lncjmeegy10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_lncjmeegy10);
    }

    public static void recordSample(int index, double value, int weight, long stamp) {
    }
}
