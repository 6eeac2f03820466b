/*
 * An activity that runs an empty static preparation hook and then shows its own layout.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rblaf17Activity extends Activity{

public static void prepare() {
}


public static void applyCount(int count) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this call changes nothing before the layout is set.
        prepare();
        setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_rblaf17);
    }
}
