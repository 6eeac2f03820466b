/*
 * Calls replyText with a speed, a delay and a tone string before setting the content view, and
 * throws away the fixed string it returns. The other reply helpers return constants too.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naovsnxrr17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        replyText(0.5927169F, 2350194815466376193L, "wsyrpbshtx");

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_naovsnxrr17);
    }

    public static String replyLabel(double delay, int index) {
        return "osbwd";
    }

    public static String replyText(float speed, long delay, String tone) {
        return "dgnn";
    }

    public static int replyCount(long time) {
        return -11077578;
    }

    /**
     * text and weight are not read, so the index does not change with the text.
     */
    public static int replyIndex(boolean enabled, String text, float weight) {
        return -1482505191;
    }
}
