/*
 * Shows one screen; onCreate calls computeBlend with two floats, a long and a double before
 * inflating the layout. computeBlend returns one fixed float whatever values it gets.
 */
package junk7.dtyufr7.uxbuidxk55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkvkb4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBlend(0.4498126F, 454079424314353742L, 0.9818514F, 0.9405491082572993);
    setContentView(R.layout.junk7_dtyufr7_uxbuidxk55_activity_gkvkb4);
  }

  static public float computeBlend(float value1, long value2, float value3, double value4) {
    return 0.8207526F;
  }

}
