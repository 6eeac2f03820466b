package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciohxuw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

lookupRate(-6266358781667827301L,
"hcgwyya");
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_ciohxuw4);
  }


  /**
   * Ignores amount and currency. The same negative long comes back for every input, a null
   * currency included.
   */
  public static long lookupRate(long amount,
String currency) {
    return -2905321857939123827L;
  }
}
