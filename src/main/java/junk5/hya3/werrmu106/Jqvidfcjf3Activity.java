/*
 * Sets up one screen: onCreate calls applyOffset, whose body is empty, then inflates its layout.
 * measureSpan returns 0.7176667 for any count and length, and resetCounters does nothing.
 */
package junk5.hya3.werrmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqvidfcjf3Activity extends Activity {

    public static void resetCounters() {
        // no-op
    }

    public static void applyOffset(float ratio, int factor) {
    }

    public static float measureSpan(long count, long length) {
        return 0.7176667F;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        applyOffset(0.55252916F, -612565692);
        setContentView(R.layout.junk5_hya3_werrmu106_activity_jqvidfcjf3);
    }
}
