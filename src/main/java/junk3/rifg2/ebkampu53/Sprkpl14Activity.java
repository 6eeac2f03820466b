/*
 * An Android screen that calls archiveRatio and then sets its layout. All four archive helpers
 * return fixed values and ignore their parameters: isArchiveLocked always returns false, and
 * archiveFilter, archiveRatio and archiveSize each return one constant.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sprkpl14Activity extends Activity {
    public static boolean isArchiveLocked(long passwordHiddenBoolean, int archiveLimitInt, float apiTaskFloat) {
        return false;
    }
    public static String archiveFilter(String measurePointString, double archiveSizeDouble, boolean readOnlyBoolean, int searchTextInt) {
        return "ehjjcf";
    }
    public static double archiveRatio() {
        return 0.9776256030170478;
    }
    public static long archiveSize(String archivePathString, boolean archiveBoolean) {
        return 5471535561429219278L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is discarded.
        archiveRatio();
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_sprkpl14);
    }
}
