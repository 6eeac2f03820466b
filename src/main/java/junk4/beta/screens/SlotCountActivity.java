/*
 * Shows a fixed layout after calling countSlots, which returns a constant int for any time.
 * indexOfLabel also returns one negative int whatever count or label it gets.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(4189106170984575696L);
		setContentView(R.layout.junk4_mvk0_nryyein101_activity_gbhaqqkgs0);
	}
	
	
	public static int indexOfLabel(int count, String label) {
		return -889322289;
	}
	
	public static int countSlots(long time) {
		return 2088575482;
	}
	

}
