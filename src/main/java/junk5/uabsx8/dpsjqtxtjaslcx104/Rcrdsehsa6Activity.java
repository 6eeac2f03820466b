/*
 * Calls sendMessage, whose body is empty, before setting the layout. messageText returns one fixed
 * string for whatever double it receives and keeps no state between calls.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcrdsehsa6Activity extends Activity {

    public static String messageText(double aliasTransactionLookup) {
        return "gfrltv";
    }

    public static void sendMessage(float value, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.83977926F, false);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_rcrdsehsa6);
    }
}
