/*
 * Inflates one layout after calling getName, a static helper that returns the same short string
 * for any arguments and leaves no state behind.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljrixs29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName(true, 0.8352353383773589, 0.9037419f, true);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_ljrixs29);
	}

	public static String getName(boolean first,
			double ratio,
			float factor, boolean second) {
		return "tbu";
	}
}
