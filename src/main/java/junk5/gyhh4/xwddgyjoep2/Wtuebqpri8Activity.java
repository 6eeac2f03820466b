/*
 * Activity that calls getSeed before inflating its layout. getSeed ignores both arguments and
 * returns one fixed long, which onCreate discards.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtuebqpri8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(2543497303484664169L,"dttrpgwj");
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_wtuebqpri8);
    }
    public static long getSeed(long second, String third) {
        return 2463569872300342466L;
    }
}
