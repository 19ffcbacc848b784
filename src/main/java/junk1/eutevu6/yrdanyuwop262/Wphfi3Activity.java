/*
 * Calls adjust, whose body is empty, then inflates one layout. getMultiplier and isSupported
 * return fixed values.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wphfi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.8217440088013978, 0.8982356031305443, true, 0.02194791210188929);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_wphfi3);
	}

	public static double getMultiplier() {
		return 0.024061554088924075;
	}

	/**
	 * isSupported returns true for any ratio, including NaN or negative values, because it never
	 * reads it.
	 */
	public static boolean isSupported(double ratio) {
		return true;
	}

	public static void adjust(double first,
			double second, boolean enabled,
			double third) {
	}
}
