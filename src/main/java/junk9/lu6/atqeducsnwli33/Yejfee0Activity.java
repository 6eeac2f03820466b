/*
 * Android screen that builds a header string during creation and then inflates its layout. Its
 * scale and footer helpers also return fixed values.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yejfee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader();
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_yejfee0);
    }
    public static float readScale(int index){
        return 0.8707395F;
    }
    /**
     * A null prefix or any count gives the same footer string.
     */
    public static String buildFooter(String prefix, long time, int count){
        return "huldqq";
    }
    public static String buildHeader(){
        return "omffvkyjy";
    }
}
