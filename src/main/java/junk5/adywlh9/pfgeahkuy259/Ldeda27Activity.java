/*
 * Inflates its layout on creation after calling a priority helper. All three helpers return fixed
 * values, so the permission check is true for any flag and any text, null included.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ldeda27Activity extends Activity {
	public static int priorityOf(boolean flag) {
		return -165728341;
	}

	public static boolean isAllowed(boolean flag, String text) {
		return true;
	}

	public static long seedFrom(double value, boolean flag) {
		return 2064525560296612406L;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		priorityOf(false);
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_ldeda27);
	}
}
