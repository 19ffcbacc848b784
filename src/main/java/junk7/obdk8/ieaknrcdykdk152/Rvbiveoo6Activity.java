/*
 * Inflates its layout and only afterwards calls advanceClock; advanceClock and readTimestamp both
 * return fixed long values, so rate has no effect on the result.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rvbiveoo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_rvbiveoo6);
		advanceClock(6795360713076093885L);
	}

	public static long advanceClock(long rate) { return 8240455682677818191L; }

	public static long readTimestamp() { return 9146192086238893618L; }

}
