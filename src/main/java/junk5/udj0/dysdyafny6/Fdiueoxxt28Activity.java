/*
 * An Android screen that calls a static notify helper with literal arguments and then inflates its
 * layout.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdiueoxxt28Activity extends Activity {
    /**
     * Its body is empty, so no message is shown and no argument, null or otherwise, is read.
     */
    public static void notifyUser(String format,double mode,String prefix,int x){};

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("sdxkhi",0.5839478625495164,"fxmqqojcbt",-1918854964);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_fdiueoxxt28);
    }
}
