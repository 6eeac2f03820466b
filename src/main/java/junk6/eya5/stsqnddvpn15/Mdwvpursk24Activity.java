/*
 * Activity that sets its layout and then calls refreshView, an empty static method, so the view
 * stays exactly as inflated.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdwvpursk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_mdwvpursk24);

        refreshView();
    }

    public static void refreshView() {
    }
}
