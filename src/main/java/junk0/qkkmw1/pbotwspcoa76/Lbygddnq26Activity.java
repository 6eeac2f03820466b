/*
 * Calls invoiceLineCount before showing a layout. Each of the five invoice helpers returns a
 * constant, so subtotal, total, tax rate, due stamp and line count are not derived from one
 * another.
 */
package junk0.qkkmw1.pbotwspcoa76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbygddnq26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		invoiceLineCount();
		setContentView(R.layout.junk0_qkkmw1_pbotwspcoa76_activity_lbygddnq26);
	}

	public static double invoiceSubtotal() {
		return 0.9935390279757857;
	}

	public static long invoiceDueStamp(int index, String phone) {
		return 1642201614501159855L;
	}

	public static float invoiceTaxRate(String phone, float factor, String phone2) {
		return 0.1931225f;
	}

	/**
	 * The total is not computed from invoiceSubtotal or invoiceTaxRate, and its arguments go
	 * unread.
	 */
	public static double invoiceTotal(long value, double rate, double factor) {
		return 0.6242729708973443;
	}

	public static int invoiceLineCount() {
		return 1278367861;
	}
}
