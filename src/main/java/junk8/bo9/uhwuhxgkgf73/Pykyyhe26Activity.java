/*
 * Shows one screen: onCreate calls the empty runAction, then inflates its layout; probeDouble
 * returns a fixed value.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pykyyhe26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction();

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_pykyyhe26);
    }

    /**
     * Has no body, so the call before setContentView changes nothing.
     */
    public static void runAction() {
    }

    public static double probeDouble() {
        return 0.4232798126769104;
    }
}
