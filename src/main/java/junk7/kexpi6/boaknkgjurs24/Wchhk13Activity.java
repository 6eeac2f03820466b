/*
 * Calls applyLimit with a fixed ratio and flag before inflating its layout; applyLimit has an
 * empty body, and computeOffset and readCaption return fixed values.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wchhk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wchhk13Activity.applyLimit(0.40679601839809987, true);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_wchhk13);
    }

    public static int computeOffset(int number, double ratio) {
        return -1955077352;
    }

    public static String readCaption() {
        return "pbqqvygqe";
    }

    public static void applyLimit(double ratio, boolean flag) {
    }
}
