/*
 * Shows one screen; onCreate calls buildMessage with literal arguments and ignores the string it
 * returns, then sets the layout. setHint has an empty body and computeFactor returns a fixed
 * float, so none of the helpers keeps state.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtvfrtsa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                buildMessage(0.4995526F,0.13844547676941232,"eynf",false);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_jtvfrtsa15);

        }



    public static void setHint (float arg1, String arg2) {
    }


    public static String buildMessage (float arg1, double arg2, String arg3, boolean arg4) {
        return "bdfwr";
    }


    public static float computeFactor (String arg1, int arg2, float arg3, String arg4) {
        return 0.037157655F;
    }

}
