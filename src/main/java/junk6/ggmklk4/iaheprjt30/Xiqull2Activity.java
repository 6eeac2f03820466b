/*
 * Sets a fixed layout on creation and then calls rankOf, dropping its int; rankOf and nameOf
 * return constants for any arguments.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiqull2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_xiqull2);
        rankOf(0.43251854622617814,0.12243505196502302);
    }
public static String nameOf(long seed) { return "elv"; } 
public static int rankOf(double base,double cap) { return -78212790; } 
}
