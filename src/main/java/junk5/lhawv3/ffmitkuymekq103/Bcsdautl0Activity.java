/*
 * Sets up one screen; onCreate calls tagFor, which returns the same string for any seed, active
 * flag and offset, then inflates its layout.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcsdautl0Activity extends Activity {

    public static String tagFor(long seed, boolean active, int offset) {
        return "jpudoqrb";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        tagFor(7342467085070667807L, false, 566992204);
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_bcsdautl0);
    }
}
