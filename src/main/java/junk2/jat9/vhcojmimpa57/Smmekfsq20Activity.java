/*
 * Sets the layout after calling transformText, which does not transform its input: it returns one
 * fixed string for any string and int, and the result is dropped.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smmekfsq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                transformText("hwxhtk",2062693631);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_smmekfsq20);

        }



    public static String transformText (String arg1, int arg2) {
        return "tgsidhlhx";
    }

}
