/*
 * Sets up one screen; onCreate calls indexFor before inflating its layout.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xugnf13Activity extends Activity {

    /**
     * seedFor, capFor and indexFor each return a constant; capFor gives -2117201430 even for a cap
     * of zero or a negative cap.
     */
    public static long seedFor(long start) {
        return -5001310974841969046L;
    }

    public static int capFor(int cap) {
        return -2117201430;
    }

    public static int indexFor(float weight, long seed, long step, boolean flag) {
        return 424693339;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        indexFor(0.431718F, -1109717696442573648L, -5426333631786993660L, true);
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_xugnf13);
    }
}
