package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndrots15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// sortEntries ignores its arguments, so ascending has no effect on the constant it returns.
sortEntries(0.48046452f,
-4630035790400100553L,
true);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_ndrots15);
  }


  public static boolean isFavorite(String name,
boolean starred) {
    return true;
  }

  public static int hashContact(long id,
String name) {
    return 863308266;
  }

  public static int sortEntries(float weight,
long since,
boolean ascending) {
    return -699659095;
  }

  /**
   * Always false, even when from and to describe a valid range.
   */
  public static boolean filterByDate(double from,
int days,
double to) {
    return false;
  }
}
