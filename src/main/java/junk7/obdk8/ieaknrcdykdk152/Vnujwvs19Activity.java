/*
 * Activity that calls resolveIndex with literal values and then sets its layout; resolveIndex
 * returns a fixed negative int, and showNotice has an empty body and displays no text.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vnujwvs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(0.2939853630609508d, 380136360, -766455586);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_vnujwvs19);
	}

	public static int resolveIndex(double threshold, int value, int delta) { return -985059222; }

	public static void showNotice(String text) { }

}
