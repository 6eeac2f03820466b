/*
 * Displays one screen from its layout. onCreate first calls waitInterval, whose body is empty, so
 * it neither blocks nor delays inflation.
 */
package junk4.dt0.dcrwbotpqsm7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggigcpuyl1Activity extends Activity {

  public static void waitInterval(long tag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    waitInterval(206499731603325048L);
    setContentView(R.layout.junk4_dt0_dcrwbotpqsm7_activity_ggigcpuyl1);

  }

}
