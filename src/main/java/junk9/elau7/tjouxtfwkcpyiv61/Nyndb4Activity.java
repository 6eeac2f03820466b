/*
 * Calls writeFile with literal arguments and then sets a fixed layout; writeFile has an empty
 * body, so no file is written.
 */
package junk9.elau7.tjouxtfwkcpyiv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyndb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        writeFile("wvuktprrch", 0.09515524F, 7595935263373529486L);

        setContentView(R.layout.junk9_elau7_tjouxtfwkcpyiv61_activity_nyndb4);
    }

    public static void writeFile(String text, float weight, long stamp) {
    }
}
