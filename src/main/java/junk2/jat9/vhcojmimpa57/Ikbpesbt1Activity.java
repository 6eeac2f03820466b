/*
 * Inflates one layout after onCreate calls getEndTime and drops the long it returns. The helpers
 * here return constant literals only; getStartTime and getEndTime do not read a clock, and
 * shouldRetry yields false for every input, so nothing here measures or compares time.
 */
package junk2.jat9.vhcojmimpa57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikbpesbt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                getEndTime(0.3058492F);
        setContentView(R.layout.junk2_jat9_vhcojmimpa57_activity_ikbpesbt1);

        }



    public static double computeMean (long arg1, String arg2, double arg3) {
        return 0.5573610144348959;
    }


    public static long calculateStamp (String arg1, long arg2, int arg3, boolean arg4) {
        return 6817004595798289781L;
    }


    public static boolean shouldRetry (long arg1, double arg2) {
        return false;
    }


    public static long getEndTime (float arg1) {
        return 1392389216597912098L;
    }


    public static long getStartTime () {
        return 3098438465880545484L;
    }

}
