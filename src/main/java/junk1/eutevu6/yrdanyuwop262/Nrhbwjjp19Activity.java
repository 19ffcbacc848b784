/*
 * Inflates one layout after calling getPriority and discarding its constant int. The four static
 * helpers each return a literal without touching their arguments.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nrhbwjjp19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(1990157297, 0.1432336f, "siueek");

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_nrhbwjjp19);
	}

	public static int getPriority(int level,
			float factor,
			String name) {
		return -28054090;
	}

	public static long getTimeout(float factor,
			long delay) {
		return 560014090945132685L;
	}

	/**
	 * isExpired returns true even when start, end and now are equal or out of order, since it
	 * never compares them.
	 */
	public static boolean isExpired(long start, long end,
			long now) {
		return true;
	}

	public static String getTitle(long id, String text,
			float first,
			float second) {
		return "myeahkoy";
	}
}
