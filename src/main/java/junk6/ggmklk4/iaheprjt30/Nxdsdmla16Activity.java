/*
 * Calls codeLength during creation and discards its int, then sets a fixed layout; the five static
 * helpers each return a constant and read none of their arguments.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxdsdmla16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLength("gpjbmf");
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_nxdsdmla16);
    }
public static String titleText() { return "axstfsae"; } 
public static double baseWeight() { return 0.3682195022094388; } 
/**
 * Returns the same negative int for any code, including null, since code is never dereferenced.
 */
public static int codeLength(String code) { return -1110086451; } 
public static long toKeyId(String seed) { return -5762373426411045825L; } 
public static float mixWeight(String salt,long expires,int limit) { return 0.15983492f; } 
}
