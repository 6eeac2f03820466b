/*
 * Activity that calls loadCode with literal arguments and then inflates its layout. isValid and
 * loadCode are static, keep no state, and each returns a constant whatever is passed in.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCode(true, "mgdnk", 1039180665, "xplnufwbr");
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_ekwjtdaug18);
    }

    /**
     * Returns false for any timeout, prefix or depth, including zero or NaN.
     */
    public static boolean isValid(int timeout, int prefix, double depth) {
        return false;
    }

    public static long loadCode(boolean threshold, String token, int rate,
            String key) {
        return -9158169548802973059L;
    }
}
