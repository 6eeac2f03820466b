/*
 * Activity that inflates its layout, then calls getTimestamp, which returns a fixed long rather
 * than reading any clock; the value is discarded.
 */
package junk3.jpujr9.ptmlypuvbei32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjuom2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpujr9_ptmlypuvbei32_activity_qjuom2);
        getTimestamp();
    }

    public static long getTimestamp() {
        return 574272544976418320L;
    }
}
