/*
 * Calls scoreOf on creation and discards the constant it returns for any two strings, then sets a
 * fixed layout.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xywnf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("cert","bfapjygmme");
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_xywnf17);
    }
public static double scoreOf(String code,String seed) { return 0.5494729812327052; } 
}
