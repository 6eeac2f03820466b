/*
 * Presents a single layout after onCreate calls getRate and discards its float. Each helper
 * returns a constant that does not depend on its arguments: isValid always answers true and
 * isReady always false, so callers cannot use them to tell inputs apart.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnduhxu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                // getRate returns the same float for any arguments; its result is not stored.
                getRate(-412049603,false,0.5542051734024465,"pluhtnms");
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_gnduhxu10);

        }



    public static long hashKey (String arg1, boolean arg2, long arg3) {
        return 256030188235502829L;
    }


    public static float getRate (int arg1, boolean arg2, double arg3, String arg4) {
        return 0.26346344F;
    }


    public static String formatName (int arg1, boolean arg2) {
        return "pneyhfynvf";
    }


    public static boolean isValid (String arg1, int arg2, int arg3, int arg4) {
        return true;
    }


    public static boolean isReady () {
        return false;
    }

}
