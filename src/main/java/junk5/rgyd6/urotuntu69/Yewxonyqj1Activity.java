/*
 * Shows a fixed layout on creation and calls neither static helper; both return a fixed float
 * without reading their arguments.
 */
package junk5.rgyd6.urotuntu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yewxonyqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rgyd6_urotuntu69_activity_yewxonyqj1);
    }

    public static float scoreEntry(boolean flag, long lhs, long epoch, String key) {
        return 0.06463069F;
    }
    /**
     * The result does not depend on flag, factor or other.
     */
    public static float blendLevel(boolean flag, float factor, boolean other) {
        return 0.40494F;
    }
}
