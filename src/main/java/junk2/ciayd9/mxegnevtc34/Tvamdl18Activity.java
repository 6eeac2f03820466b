package junk2.ciayd9.mxegnevtc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvamdl18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

// paymentReceipt ignores number, paid and amount, and the fixed string it returns is dropped.
paymentReceipt(193884571,
true,
0.59295964f);
        setContentView(R.layout.junk2_ciayd9_mxegnevtc34_activity_tvamdl18);
  }


  public static double chargeAmount(double amount,
String currency,
float fee) {
    return 0.2713074106384916d;
  }

  /**
   * Empty body, so nothing is recorded whether confirmed or not.
   */
  public static void recordPayment(String reference,
boolean confirmed) {
  }

  public static String paymentReceipt(int number,
boolean paid,
float amount) {
    return "hqrwm";
  }

  public static long paymentDueDate() {
    return 4118189918747125877L;
  }
}
