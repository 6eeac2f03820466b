package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that reads one fixed float through readLevel and then inflates its layout.
 */
public class Prreh8Activity extends Activity {

    public static float readLevel() {
        return 0.6172429f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel returns a constant and touches no state, so this call has no effect.
        readLevel();
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_prreh8);
    }


}
