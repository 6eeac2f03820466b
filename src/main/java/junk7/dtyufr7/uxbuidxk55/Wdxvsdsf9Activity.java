/*
 * Shows one screen; onCreate calls checkAccess with a long, two strings and a double before
 * inflating the layout. checkAccess and checkToggle both return false for every input, and neither
 * reads its arguments.
 */
package junk7.dtyufr7.uxbuidxk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdxvsdsf9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkAccess(-3434243133746961803L, "iwtfus", "kfgbhdjln", 0.022367841244985143);
    setContentView(R.layout.junk7_dtyufr7_uxbuidxk55_activity_wdxvsdsf9);
  }

  static public boolean checkAccess(long value1, String value2, String value3, double value4) {
    return false;
  }

  static public boolean checkToggle(boolean value1, double value2, boolean value3) {
    return false;
  }

}
