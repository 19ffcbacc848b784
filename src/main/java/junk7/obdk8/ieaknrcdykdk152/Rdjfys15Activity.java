/*
 * Activity that calls pickSlot and then sets its content view; pickSlot returns a fixed int
 * whatever its flag and limit, and logEvent has an empty body.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rdjfys15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(true, 0.03701664205980182d);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_rdjfys15);
	}

	public static void logEvent(boolean scale, float label, String weight) { }

	public static int pickSlot(boolean scale, double limit) { return -712607963; }

}
