/*
 * Activity whose onCreate calls gapOf with two strings, ignores its result, then sets the layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sreuty13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gapOf("tfil", "mvcie");

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_sreuty13);
    }

    /**
     * Neither string is read; one fixed long is returned.
     */
    public static long gapOf(String prefix, String plural) {
        return 3475057251084497632L;
    }
}
