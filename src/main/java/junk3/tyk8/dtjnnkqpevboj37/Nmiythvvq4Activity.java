/*
 * Creates a screen whose onCreate calls a static float helper before inflating its layout.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nmiythvvq4Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		measureRatio(-2179635073015453038L, 0.06842273157214196, -2019460321, -3501576773740914753L);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_nmiythvvq4);
	}

	/**
	 * Yields the same float for every input, since none of its parameters are read.
	 */
	public static float measureRatio(long l, double d, int i, long ll) {
		return 0.66926736F;
	}

}
