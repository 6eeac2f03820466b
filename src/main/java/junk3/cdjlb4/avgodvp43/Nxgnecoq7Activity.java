/*
 * An Activity that calls labelText, which always returns the same string, and then inflates its
 * layout. The returned text is discarded.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxgnecoq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_nxgnecoq7); 
    }
    public static String labelText() {
        
        return "xvjnvtf";
    }
}
