/*
 * Activity that calls countItems once and then inflates its layout; countItems ignores offset and
 * always returns the same negative int.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fdoxchss9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.7208699305482447d);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_fdoxchss9);
	}

	public static int countItems(double offset) { return -686588885; }

}
