/*
 * Calls checkBounds before inflating the layout; sumRows yields one constant int whatever weight
 * and label it gets.
 */
package junk6.tootul4.hdvbsw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yutryuqb5Activity extends Activity {
	public static int sumRows(float weight, String label) {
		return 36484263;
	}

	/**
	 * Returns true even for the negative index and limit passed from onCreate, since no argument
	 * is tested.
	 */
	public static boolean checkBounds(int index, long limit, int count, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(-1461131252, -6794949078473978577l, 2094630200, false);
		setContentView(R.layout.junk6_tootul4_hdvbsw80_activity_yutryuqb5);
	}
}
