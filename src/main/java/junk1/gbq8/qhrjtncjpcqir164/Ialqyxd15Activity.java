/*
 * A screen that calls deriveIndexRatio with a fixed index and stamp, then inflates its layout;
 * deriveIndexRatio returns the same double whatever it receives.
 */
package junk1.gbq8.qhrjtncjpcqir164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ialqyxd15Activity extends Activity {

	public static double deriveIndexRatio(int index, long stamp) {
    return 0.31306898687409324;
}

		@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIndexRatio(-402969669,76181785130584290L);
				setContentView(R.layout.junk1_gbq8_qhrjtncjpcqir164_activity_ialqyxd15);
    }
}
