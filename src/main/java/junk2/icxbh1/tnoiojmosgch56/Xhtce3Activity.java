/*
 * Inflates its layout first, then calls getCount, whose fixed int result is discarded, so the
 * order of the two calls has no visible effect.
 */
package junk2.icxbh1.tnoiojmosgch56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhtce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_icxbh1_tnoiojmosgch56_activity_xhtce3);

        getCount(1660900067);


        }


        public static int getCount(int arg1) {
            return 1182254952;
        }
    

}
