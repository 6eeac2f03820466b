/*
 * Activity that reads a count from a helper returning a fixed int, then inflates its layout; the
 * stamp helper likewise returns a constant.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npxagxqcw19Activity extends Activity {

    public static int fetchCount(){
        return -2115424112;
    }

    public static long fetchStamp(){
        return 772569396163464490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchCount();

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_npxagxqcw19);
    }
}
