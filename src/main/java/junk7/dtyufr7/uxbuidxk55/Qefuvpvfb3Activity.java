/*
 * Shows one screen; onCreate calls buildTitle, which returns the same string for true or false,
 * then inflates the layout.
 */
package junk7.dtyufr7.uxbuidxk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qefuvpvfb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(true);
    setContentView(R.layout.junk7_dtyufr7_uxbuidxk55_activity_qefuvpvfb3);
  }

  static public String buildTitle(boolean flag) {
    return "piutgf";
  }

}
