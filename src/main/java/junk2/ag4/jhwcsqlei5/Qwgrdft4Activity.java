/*
 * Calls shareCount with a factor, drops the constant int it returns, then sets the content view.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwgrdft4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        shareCount(0.7008478F);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_qwgrdft4);
    }

    public static int shareCount(float factor) {
        return 1652770309;
    }
}
