/*
 * Sets the layout and then asks for the next shuffle index, discarding it; no shuffle order is
 * held, so reshuffle has nothing to change.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmwflkos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_jmwflkos2);
        nextShuffleIndex();
    }
    public static int shuffleSeed(float intensity, long id, long bpm) {
        return 1477411171;
    }

    /**
     * Returns the same negative value on every call, so the index does not advance between calls.
     */
    public static int nextShuffleIndex() {
        return -1682220188;
    }

    public static void reshuffle() {
    }

}
