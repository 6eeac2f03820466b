/*
 * On creation calls verifyToken, which returns false for any arguments and whose result is
 * discarded, then inflates a fixed layout.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffalphgq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("ldlberd",-5862204888969770027L,"ghrqqff",802307916);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_uffalphgq6);
    }
public static boolean verifyToken(String tag,long weight,String seed,int gate) { return false; } 
}
