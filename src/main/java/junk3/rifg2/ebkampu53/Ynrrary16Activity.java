/*
 * An Android screen that calls importOffset and then sets its layout. All four helpers return
 * fixed numbers regardless of input, so contactScore, contactWeight, importCount and importOffset
 * never reflect the values they receive.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynrrary16Activity extends Activity {
    public static float contactScore(String firstLetterString) {
        return 0.96802497F;
    }
    public static double contactWeight(int userNameInt, long userRemarkLong, long userShareLong, long userTitleLong) {
        return 0.7043659760726756;
    }
    public static int importCount(float userLocationFloat, String userOccIdString, int userSizeInt) {
        return 1826939919;
    }
    public static long importOffset(int userWeightInt, float userHeightFloat, int userAgeInt) {
        return -3432427006199944387L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative long returned is discarded, and the call touches no state.
        importOffset(1809662362, 0.32398766F, -1193894027);
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_ynrrary16);
    }
}
