/*
 * Calls pageCount and then inflates the layout. pageCount and pageIndex each return a fixed int
 * regardless of input, and onCreate throws the result away.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqsrybhn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        pageCount(8791055785629956217L);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_vjqsrybhn6);
    }

    public static int pageIndex(double offset, int count) {
        return -811508200;
    }

    public static int pageCount(long duration) {
        return -578851250;
    }
}
