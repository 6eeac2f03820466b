/*
 * Calls getIndex and then shows a fixed layout when the activity starts; its three parameterless
 * static methods each return one constant and share no state.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fydyif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_fydyif15);
    }

    public static boolean isVisible() {
        return false;
    }

    public static float getRate() {
        return 0.72293633F;
    }

    /**
     * Returns the same int on every call.
     */
    public static int getIndex() {
        return 252301852;
    }
}
