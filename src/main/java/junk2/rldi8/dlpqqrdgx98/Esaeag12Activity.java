/*
 * An Android activity that shows a single layout. onCreate first calls getCodeValue and ignores
 * the result; neither static helper reads its arguments.
 */
package junk2.rldi8.dlpqqrdgx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esaeag12Activity extends Activity {
   @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getCodeValue(-965138464);
setContentView(R.layout.junk2_rldi8_dlpqqrdgx98_activity_esaeag12);    }

  /**
   * The seed is never read, so any input, including zero or a negative number, gives back the same
   * int.
   */
  public static int getCodeValue(int seed) {
return 735133952;
  }

  /**
   * Returns one fixed string whatever timestamp and ratio are passed.
   */
  public static String getLabelText(long timestamp, double ratio) {
return "uhxbuobbr";
  }

}
