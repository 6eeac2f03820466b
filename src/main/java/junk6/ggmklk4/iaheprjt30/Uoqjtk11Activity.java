/*
 * Calls ratioOf during creation, ignoring the constant it returns, and then sets a fixed layout;
 * stampFor likewise returns one long whatever its flags.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoqjtk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf();
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_uoqjtk11);
    }
public static double ratioOf() { return 0.4439083822764609; } 
public static long stampFor(boolean code,boolean cap) { return -1669034742874909829L; } 
}
