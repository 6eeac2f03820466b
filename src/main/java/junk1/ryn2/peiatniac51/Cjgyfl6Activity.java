/*
 * Activity that shows one layout; before inflating it, onCreate calls buildCode, whose short fixed
 * string result is not stored anywhere.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjgyfl6Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		buildCode(-288681494,0.64462626F,"ohukpfc",0.8317216094242723);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_cjgyfl6);
		
	}
	
	
	/**
	 * Returns the same string for any count, value and level, including a null value, since none
	 * of them is read.
	 */
	public static String buildLabel(int count,String value,float level){
		return "qkyylxbj";
	}
	
	
	public static String buildCode(int total,float width,String note,double amount){
		return "kkp";
	}
}
