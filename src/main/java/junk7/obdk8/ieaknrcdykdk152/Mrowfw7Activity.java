/*
 * Activity that calls describeRange with four literal numbers and then inflates its layout;
 * describeRange returns a fixed string and does not look at the range values.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrowfw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.96379095f, 0.6259206f, 0.9002033028438371d, 0.8916056380341566d);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_mrowfw7);
	}

	public static String describeRange(float delta, float ratio, double offset, double limit) { return "nvjrwkjl"; }

}
