/*
 * An Activity that calls timestampFor during onCreate and then inflates its layout. Every static
 * helper here ignores its arguments and returns one fixed constant, so the flag passed in makes no
 * difference.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acyqoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves no state behind before the layout is
        // set.
        timestampFor(false);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_acyqoq0); 
    }
    public static int seedValue() {
        
        return -926535803;
    }
    public static int scaleLevel(float ratio) {
        
        return -150377882;
    }
    public static long timestampFor(boolean flag) {
        
        return -6625275525560178402L;
    }
    public static long elapsedMillis(float ratio) {
        
        return 3725102118047031914L;
    }
}
