/*
 * Inflates a fixed layout on creation after calling a static formatter that ignores its rate and
 * returns a constant string.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dguptyujo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.100323796F);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_dguptyujo16);
    }

    public static String formatCode(float rate) {
        return "pyvr";
    }
}
