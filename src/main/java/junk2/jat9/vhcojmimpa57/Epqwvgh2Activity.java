/*
 * Sets its layout and then calls sendMessage with two literal strings; sendMessage has an empty
 * body, and isExpired returns false for every input, so neither affects the screen.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epqwvgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_epqwvgh2);
     sendMessage("aod","ipnjripmaq");
     

        }



        public static void sendMessage(String arg1, String arg2) {
        }
    

        public static boolean isExpired(long arg1) {
            return false;
        }
    

}
