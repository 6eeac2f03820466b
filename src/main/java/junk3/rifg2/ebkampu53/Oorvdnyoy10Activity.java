/*
 * An Android screen that calls tagLabel and then sets its layout. tagLabel returns a fixed string
 * regardless of its arguments, which onCreate discards, and saveTag has an empty body.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oorvdnyoy10Activity extends Activity {
    public static String tagLabel(String badgeBlockedString, float badgeNewFloat) {
        return "igiqpvyv";
    }
    public static void saveTag(String noteHintString, double noteVisibilityDouble, String noteRetentionString) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel("mwdy", 0.9545449F);
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_oorvdnyoy10);
    }
}
