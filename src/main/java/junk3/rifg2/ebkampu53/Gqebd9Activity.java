/*
 * An Android screen that calls isGridSelectable before setting its layout. All four grid helpers
 * return fixed values and ignore their arguments, so isGridSelectable yields true even for the
 * false passed from onCreate.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqebd9Activity extends Activity {
    /**
     * Returns the same negative int for any input.
     */
    public static int gridColumns(boolean gridItemBoolean, float gridStyleFloat, String gridCornerRadiusString, double gridColumnsDetailDouble) {
        return -484103998;
    }
    public static boolean isGridCompact(double columnWidthDouble, int columnWidthDetailInt, float columnWidthExactFloat, boolean columnContentBoolean) {
        return false;
    }
    public static boolean isGridSelectable(boolean columnActionBoolean, float columnBoldFloat) {
        return true;
    }
    public static int gridSpacing(long columnPriceLong, int columnBannerInt) {
        return 348447074;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded.
        isGridSelectable(false, 0.29892015F);
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_gqebd9);
    }
}
