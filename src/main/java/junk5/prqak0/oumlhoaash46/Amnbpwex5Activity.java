/*
 * Inflates a fixed layout on creation after calling refreshCache, whose body is empty, so the two
 * long arguments change no state.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amnbpwex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache(-5801370247159857111L, -6811793877268157686L);
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_amnbpwex5);
    }

    public static void refreshCache(long l, long l1) {
    }
}
