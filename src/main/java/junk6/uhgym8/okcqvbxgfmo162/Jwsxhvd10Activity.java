/*
 * Activity that calls wrapText before setting its layout. Its five static helpers read no
 * arguments and keep no state, and each returns a constant.
 */
package junk6.uhgym8.okcqvbxgfmo162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwsxhvd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		wrapText("sni",false,8984759710961153235L);
		setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_jwsxhvd10);
	}

	public static double measureSpan(String text,boolean flag) {
		return 0.6118972216501701;
	}

	public static int tallyCount(double value,int count,long id) {
		return 1089228205;
	}

	public static double weighOffset(boolean flag,int offset) {
		return 0.605434411902854;
	}

	/**
	 * The text is not wrapped to width, so the same short string is returned for any text, flag or
	 * width.
	 */
	public static String wrapText(String text,boolean flag,long width) {
		return "mtb";
	}

	/**
	 * Returns false for every entry and id, null entries included.
	 */
	public static boolean acceptEntry(String entry,long id) {
		return false;
	}

}
