/*
 * Sets up one screen; onCreate calls applyHint with a keyword and cap, then inflates its layout.
 * applyHint and toggleMode have empty bodies, while expiryOf, codeName and tierName return fixed
 * values whatever they are passed.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krmolpbkq4Activity extends Activity {

    public static void toggleMode(float value, boolean flag) {
    }
    public static void applyHint(boolean enabled, String keyword, float cap) {
    }
    public static long expiryOf(long value, boolean extended) {
        return -7707972662212843085L;
    }
    public static String codeName(long length) {
        return "fwtb";
    }
    public static String tierName(float score) {
        return "nnbokrundd";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        applyHint(true, "vyffs", 0.46745396F);
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_krmolpbkq4);
    }
}
