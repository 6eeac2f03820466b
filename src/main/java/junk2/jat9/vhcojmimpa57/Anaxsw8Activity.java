/*
 * Presents one layout; onCreate first calls resetPosition, whose body is empty, then sets the
 * content view. readDuration returns a fixed long for any double, string and int it is given.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anaxsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                resetPosition(2067880322,1252760765,false,0.8078163F);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_anaxsw8);

        }



    public static void resetPosition (int arg1, int arg2, boolean arg3, float arg4) {
    }


    public static long readDuration (double arg1, String arg2, int arg3) {
        return 6154248242841189726L;
    }

}
