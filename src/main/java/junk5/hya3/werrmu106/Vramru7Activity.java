/*
 * Sets up one screen: onCreate inflates its layout, then calls calcBlend.
 */
package junk5.hya3.werrmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vramru7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk5_hya3_werrmu106_activity_vramru7);
        calcBlend(true, 0.50141007F, 0.2092752173512935);
    }

    /**
     * Returns 0.1955083 for any useBase, base and factor.
     */
    public static float calcBlend(boolean useBase, float base, double factor) {
        return 0.1955083F;
    }
}
