/*
 * Calls isMatching with fixed arguments and ignores the result, then inflates the match layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isMatching(0.8075523f,"adrrlk",359790525,true);
setContentView(R.layout.junk1_padding_screens_activity_match);
}

/**
 * Gives false for every combination of arguments.
 */
public static boolean isMatching(float gain,String window,int counter,boolean base) {
return    false;

}

/**
 * The body is empty, so nothing is adjusted.
 */
public static void adjustBias(double value,double seed,int name) {
}

}
