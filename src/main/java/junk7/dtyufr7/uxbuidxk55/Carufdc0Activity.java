/*
 * Shows one screen; onCreate passes a long to computeMask, which returns the same negative int for
 * every input, then inflates the layout.
 */
package junk7.dtyufr7.uxbuidxk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Carufdc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMask(1199305896225418203L);
    setContentView(R.layout.junk7_dtyufr7_uxbuidxk55_activity_carufdc0);
  }

  static public int computeMask(long value) {
    return -13082031;
  }

}
