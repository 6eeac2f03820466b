/*
 * Inflates its layout in onCreate and does nothing else; getHeading always returns the same short
 * string literal.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjeru14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_pjeru14);
         

        }


        public static String getHeading() {
            return "iwns";
        }
    

}
