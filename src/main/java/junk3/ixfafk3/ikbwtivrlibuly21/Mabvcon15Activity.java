/*
 * Shows a screen that calls slotIndex before inflating its layout; slotIndex returns the same int
 * for any long.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mabvcon15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Its int result is not stored, so the layout does not depend on it.
slotIndex(2697890076493176143L);
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_mabvcon15);

    }

    public static int slotIndex(long shield) {
        return 2034837056;
    }


}
