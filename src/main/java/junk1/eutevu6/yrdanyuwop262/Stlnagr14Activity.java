/*
 * Calls getTimestamp, discards its fixed long, and then inflates one layout. The remaining static
 * helpers either return literals or, in the case of dispatch, do nothing, so none of them keeps or
 * shares state.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Stlnagr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_stlnagr14);
	}

	public static long getBase(int count,
			boolean enabled, String text,
			float factor) {
		return -1385717025228707112L;
	}

	/**
	 * getGain gives the same double whether start is before, after or equal to end.
	 */
	public static double getGain(long start,
			double ratio, String text,
			long end) {
		return 0.21895634364658778;
	}

	public static long getTimestamp() {
		return -7963706842255198681L;
	}

	public static double getBalance(String text,
			long id, boolean enabled,
			float factor) {
		return 0.5218947830642233;
	}

	/**
	 * dispatch has an empty body, so its strings may be null and nothing changes when it runs.
	 */
	public static void dispatch(String first,
			String second, long id,
			float factor) {
	}
}
