/*
 * Inflates one layout and then calls show, whose body is empty, so the call neither changes the
 * views nor keeps its arguments.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uhfvllplx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_uhfvllplx17);
		show("xwhncdvre", false, 0.73665756f);
	}

	public static void show(String text,
			boolean enabled, float factor) {
	}

	/**
	 * isSet returns true and isDirty returns false, whatever strings, range bounds or ids they
	 * receive.
	 */
	public static boolean isSet(String first,
			String second, int start,
			int end) {
		return true;
	}

	public static boolean isDirty(float first,
			long id, float second) {
		return false;
	}
}
