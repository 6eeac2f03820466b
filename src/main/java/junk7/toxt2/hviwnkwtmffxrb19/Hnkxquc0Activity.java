/*
 * Reads a subtitle delay before setting the layout and discards it; both helpers return fixed
 * numbers.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnkxquc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleDelay();
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_hnkxquc0);
    }
    public static long subtitleDelay() {
        return 223471671548112401l;
    }

    /**
     * The enabled flag does not change the result.
     */
    public static double subtitleScale(boolean enabled) {
        return 0.9223509684819947d;
    }

}
