/*
 * Shows one layout after calling countRetries; all four static helpers ignore their parameters and
 * return fixed numbers, so sumTotal and scaleTotal do no arithmetic on their arguments.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Spyyvown16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is not kept.
		countRetries();

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_spyyvown16);
	}

	public static long sumTotal(int level, int level1, int offset) { return 7564164860005389764L; }

	public static int countRetries() { return -1214376285; }

	public static long scaleTotal(long index) { return -8106906452463033000L; }

	public static int selectOption(int limit, int end, String token) { return 1775576119; }

}
