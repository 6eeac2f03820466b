/*
 * Shows the budget screen: onCreate calls readBudget once and drops its result, then inflates the
 * layout. Each static method either returns a fixed constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BudgetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readBudget(0.1225886489214818d,-1218032012459905159L);
setContentView(R.layout.junk1_filler_screens_activity_budget);
}

/**
 * Returns the same constant whatever bias and level are.
 */
public static long readBudget(double bias,long level) {
return    531805327759451511l;

}

public static void clearCache(int index) {
}

public static long readToken(long name,String text,String value) {
return    -6375093507076769595l;

}

}
