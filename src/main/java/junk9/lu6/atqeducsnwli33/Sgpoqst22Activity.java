/*
 * Android screen that fetches a default alpha constant during creation and then sets its layout as
 * the content view.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgpoqst22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_sgpoqst22);
    }
    public static double defaultAlpha(){
        return 0.18602284718096285;
    }
}
