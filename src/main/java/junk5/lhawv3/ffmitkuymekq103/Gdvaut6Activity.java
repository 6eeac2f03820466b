/*
 * Sets up one screen; onCreate passes a long to pushValue, whose body is empty, then inflates its
 * layout. meanOf returns 0.2823263578802653 for any a, b, c and flag.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdvaut6Activity extends Activity {

    public static void pushValue(long value) {
    }
    public static double meanOf(int a, int b, int c, boolean flag) {
        return 0.2823263578802653;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        pushValue(-5695219587292949308L);
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_gdvaut6);
    }
}
