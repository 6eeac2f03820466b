/*
 * On creation calls adjustPair and then sets a fixed layout; both static helpers have empty
 * bodies, so the call changes no state before the view is set.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwcproq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.44277298f,-1679867333,0.63196033f);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_kwcproq15);
    }
public static void applyPair(boolean enabled,boolean flag,int index) { }
public static void adjustPair(float base,int level,float factor) { }
}
