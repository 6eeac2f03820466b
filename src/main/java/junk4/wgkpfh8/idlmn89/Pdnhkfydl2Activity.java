/*
 * Activity whose onCreate calls logTag with a fixed id and then sets its layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdnhkfydl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTag("cjj");

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_pdnhkfydl2);
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logTag(String id) {
    }
}
