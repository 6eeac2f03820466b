/*
 * Activity that passes three literal strings and a double to computeOffset and then inflates its
 * layout. computeOffset reads none of them and returns a constant float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("wxwukeg", 0.7728172881140136D, "rtbuicbg", "hnibvxdo");
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_ujqyofj20);
    }

    /**
     * Null or empty strings and a NaN beta give the same result, because no argument is read.
     */
    public static float computeOffset(String capacity, double beta,
            String length, String y) {
        return 0.8818864F;
    }
}
