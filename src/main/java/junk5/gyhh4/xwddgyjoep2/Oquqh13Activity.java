/*
 * Inflates its layout on creation first and then calls an empty static import method; of the other
 * static helpers, two return constants and one has an empty body.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oquqh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_oquqh13);
        // Since applyImport has an empty body, running it after setContentView leaves the inflated
        // views unchanged.
        applyImport(6525324070386893613L, 0.9302268F, 0.4494392155387942, 0.90371317F);
    }

    public static float getFallbackRate() {
        return 0.5635151F;
    }

    public static void applyImport(long dim_h, float count_a, double value_a, float beta) {}

    public static void importRecord(boolean table_name, String s_mask, long file_id, String v) {}

    public static int countImported(String seed, long value_b, boolean b_z) {
        return -1223380044;
    }
}
