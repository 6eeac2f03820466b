/*
 * An Android screen that calls defaultRating and then sets its layout. Each of the five static
 * helpers returns a fixed literal without reading its parameters, so the rating and review values
 * never vary between calls.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqdunkiun0Activity extends Activity {
    public static int ratingStars(double solariumPrintDouble, int solariumLabelInt) {
        return -1076499997;
    }
    public static long defaultRating() {
        return 4595402756470853855L;
    }
    public static int reviewScore(String brickChooseString, float brickEntryFloat) {
        return 1934651798;
    }
    public static boolean isReviewPosted() {
        return true;
    }
    public static boolean isReviewHidden(long themeThumbnailLong, boolean textHintBoolean, double textTrimDouble, double textInfoDouble) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call has no side effects.
        defaultRating();
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_mqdunkiun0);
    }
}
