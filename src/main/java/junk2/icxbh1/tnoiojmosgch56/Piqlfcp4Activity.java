/*
 * Shows one layout after calling buildTag, which ignores its three arguments and always returns
 * the same string; onCreate discards that string.
 */
package junk2.icxbh1.tnoiojmosgch56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piqlfcp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
                buildTag(false,false,"aavx");
        setContentView(R.layout.junk2_icxbh1_tnoiojmosgch56_activity_piqlfcp4);

        }



    public static String buildTag (boolean arg1, boolean arg2, String arg3) {
        return "clgr";
    }

}
