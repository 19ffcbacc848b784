/*
 * Runs validate on fixed arguments, then sets the layout; validate returns true for any input, and
 * onCreate does not check the result.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yqombl13Activity extends Activity {

	public static boolean validate(String minVer, double maxVer, boolean latestVer) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validate("kioltc", 0.09866662084775613, true);
		setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_yqombl13);
	}
}
