/*
 * Sets up one screen; onCreate calls sendReport, whose body is empty, with two ints and a string,
 * then inflates its layout.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orwuvsv5Activity extends Activity {

    public static void sendReport(int amount, int location, String str) {
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        sendReport(-954478040, 626524505, "rqkhfomvqh");
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_orwuvsv5);
    }
}
