/*
 * Inflates one layout, then calls getBudget, whose fixed long is not stored. Each of the four
 * helpers returns a literal that does not depend on its parameters.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xwkvmabn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_xwkvmabn24);
		getBudget(-4051856515934652671L, 0.21813893f, 0.5048996174821296, 0.6914670425196473);
	}

	public static double getFraction() {
		return 0.004362406928184015;
	}

	/**
	 * Because low and high are never compared, getBudget yields the same value for an empty,
	 * reversed or wide range.
	 */
	public static long getBudget(long id,
			float factor,
			double low, double high) {
		return -4589104523285814457L;
	}

	public static long getLease(float factor,
			double ratio,
			boolean enabled) {
		return -2993137039800243431L;
	}

	/**
	 * getDrift ignores count, so a zero or negative count gives the same double.
	 */
	public static double getDrift(int count) {
		return 0.04435504550356284;
	}
}
