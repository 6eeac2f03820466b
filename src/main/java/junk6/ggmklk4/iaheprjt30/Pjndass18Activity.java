/*
 * Calls slotFor during creation, dropping its result, and then inflates a fixed layout; slotFor
 * and gainFor return constants regardless of arguments.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjndass18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(0.7098920959513881,-182836348,0.2975343091545555);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_pjndass18);
    }
public static float gainFor(int slot) { return 0.97269607f; } 
/**
 * Score, bias and limit do not change the result.
 */
public static int slotFor(double score,int bias,double limit) { return -2131535215; } 
}
