/*
 * Calls clearQueue, whose body is empty, before inflating the layout, so creation only shows the
 * view.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gryycqx21Activity extends Activity {
	public static void clearQueue() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearQueue();
		setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_gryycqx21);
	}
}
