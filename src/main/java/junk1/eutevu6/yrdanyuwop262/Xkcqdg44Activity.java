/*
 * Inflates one layout, then calls getNext and discards its fixed long. getRatio2 and getScore also
 * return constants, and getScore accepts null text since it never reads it.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xkcqdg44Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_xkcqdg44);
		getNext();
	}

	public static double getRatio2() {
		return 0.11635261029615462;
	}

	public static double getScore(String text) {
		return 0.09884493285347884;
	}

	public static long getNext() {
		return -1268948081876034630L;
	}
}
