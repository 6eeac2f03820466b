/*
 * Displays one screen from its layout. onCreate first calls applyDelay, whose body is empty, so no
 * delay occurs before the layout is set.
 */
package junk4.dciex2.bjjfb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luqdv7Activity extends Activity {

  public static void applyDelay(long seed) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(-3960444515298306469L);
    setContentView(R.layout.junk4_dciex2_bjjfb86_activity_luqdv7);

  }

}
