/*
 * Activity that sets its layout and then calls applyBias with a true flag and a negative total;
 * the constant double it returns is not kept.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oocwhyxxk8Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_oocwhyxxk8);
		applyBias(true,-724432276);
		
	}
	
	
	public static double applyBias(boolean flag,int total){
		return 0.014635375092615033;
	}
	
	
	/**
	 * Returns false whatever value and flag are given, even when flag is true.
	 */
	public static boolean checkFlag(String value,boolean flag){
		return false;
	}
	
	
	public static String buildTag(long token,double total){
		return "kiwljsbi";
	}
	
	
	public static long hashLabel(String note,long code){
		return -2083259842787207495L;
	}
}
