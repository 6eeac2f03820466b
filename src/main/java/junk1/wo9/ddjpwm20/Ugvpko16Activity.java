/*
 * Inflates the layout, then calls sizeLabel with a width and throws away the fixed string it
 * returns. widthFor likewise returns a constant.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugvpko16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_ugvpko16);

        sizeLabel(0.36273283F);
    }

    public static String sizeLabel(float width) {
        return "ounlduv";
    }

    /**
     * A null text is harmless here, since text is not read.
     */
    public static float widthFor(String text, double scale) {
        return 0.7968466F;
    }
}
