/*
 * Android activity that calls getBadge before setting its layout; the static helpers return
 * constants or do nothing.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bbscmhot5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getBadge(true);

		setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_bbscmhot5);

	}

	public static String getBadge(boolean flag) {
		return "swoqeo";
	}

	public static float getDiscount() {
		return 0.21565169F;
	}

	/**
	 * Has an empty body, so none of the four arguments is read.
	 */
	public static void showNotice(float width, float height, String title,
			String message) {

	}

}
