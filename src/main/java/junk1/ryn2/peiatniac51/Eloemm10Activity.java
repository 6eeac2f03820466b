/*
 * Activity that sets its layout after calling measureSpan and dropping its result. Each of its
 * four static methods returns one fixed value whatever arguments it gets, so no call depends on
 * another or on call order.
 */
package junk1.ryn2.peiatniac51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eloemm10Activity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		measureSpan(472626225,615204903,"lqb",0.9504318010338031);
		setContentView(R.layout.junk1_ryn2_peiatniac51_activity_eloemm10);
		
	}
	
	
	public static double scaleRatio(float scale,float limit,long token,String name){
		return 0.8046783616850993;
	}
	
	
	public static long deriveId(String value,int count,double amount){
		return 6787909197379802182L;
	}
	
	
	public static int countItems(String source,float level,double ratio,long stamp){
		return -1706533350;
	}
	
	
	public static int measureSpan(int count,int code,String value,double ratio){
		return -709522478;
	}
}
