/*
 * An Android screen whose onCreate only sets its layout. clearAvatar has an empty body and
 * avatarLabel returns the same string for any arguments, and onCreate calls neither.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwjbd5Activity extends Activity {
    public static void clearAvatar() {
    }
    public static String avatarLabel(boolean avatarPasswordBoolean, double avatarUrlDouble, double avatarPlayerDouble) {
        return "osyaxutl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_mwjbd5);
    }
}
