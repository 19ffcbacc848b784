/*
 * Inflates a layout on creation, then calls a check that returns false for any text and value. The
 * other static helper returns a fixed long, and neither one touches the activity's state.
 */
package junk4.xgu4.ejhqdqycbvlt171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Euxsdkre2Activity extends Activity {
	public static long measureSpan(boolean flag, double value, int count, double otherValue) {
		return -4702849152044192512L;
	}

	public static boolean isEnabledFor(String text, double value) {
		return false;
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk4_xgu4_ejhqdqycbvlt171_activity_euxsdkre2);
		
		isEnabledFor("wmf", 0.5019555991093675);
	}
}
