/*
 * Shows one screen; onCreate calls applyMode, whose body is empty so it changes no state, then
 * inflates the layout.
 */
package junk7.dtyufr7.uxbuidxk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulapaqb5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMode(true, -944771212);
    setContentView(R.layout.junk7_dtyufr7_uxbuidxk55_activity_ulapaqb5);
  }

  static public void applyMode(boolean value1, int value2) {}

}
