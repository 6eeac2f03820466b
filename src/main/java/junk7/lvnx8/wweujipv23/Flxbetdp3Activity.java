/*
 * Activity that runs a hashing helper before showing its layout; the helpers here ignore their
 * parameters, returning set values or, for the change notifier, doing nothing.
 */
package junk7.lvnx8.wweujipv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flxbetdp3Activity extends Activity {

    public static long hashEntry(int count,String label,long now,String value){
        return -6963443637157333182L;
    }

    /**
     * Empty body: no state is touched and nothing is notified.
     */
    public static void notifyChange(boolean flagA,String value,boolean flagB){

    }

    public static float weighText(String value,boolean flagB,String keyword,boolean flagC){
        return 0.7075262F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashEntry(1337987167,"rwis",-3345082987285108421L,"iiwlencbb");

        setContentView(R.layout.junk7_lvnx8_wweujipv23_activity_flxbetdp3);
    }
}
