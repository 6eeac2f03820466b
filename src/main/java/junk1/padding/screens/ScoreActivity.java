/*
 * Sets the score layout and then calls readScore. The five static helpers read no state, and each
 * returns one fixed value.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_padding_screens_activity_score);
readScore(0.952426f,0.0050598383f,"xpnk",0.9404215136904269d);
}

/**
 * Returns a constant; none of bias, ratio, raw or count changes it.
 */
public static long readScore(float bias,float ratio,String raw,double count) {
return    3303438845800295386l;

}

public static long readHeight(int prefix) {
return    8479547058384395794l;

}

/**
 * Returns a fixed small float, as readBeta does; neither value is computed.
 */
public static float readAlpha() {
return    0.0015423298f;

}

public static float readBeta() {
return    0.010754108f;

}

public static int readColor() {
return    2142605291;

}

}
