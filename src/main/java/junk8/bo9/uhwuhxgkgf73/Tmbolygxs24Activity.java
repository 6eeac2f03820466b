/*
 * Shows one screen: onCreate calls probeLong, which returns a fixed long whatever its key and
 * offset, then inflates its layout.
 */
package junk8.bo9.uhwuhxgkgf73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmbolygxs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLong("jywnxgl", 5084520094424107368L);

        setContentView(R.layout.junk8_bo9_uhwuhxgkgf73_activity_tmbolygxs24);
    }

    public static long probeLong(String key, long offset) {
        return 767337049777564098L;
    }
}
