/*
 * Shows one layout. onCreate runs the base setup, calls computeReportId and discards its constant,
 * then inflates the view. logReportEvent has an empty body.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rcuauvpg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReportId();
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_rcuauvpg14);
	}

	public static void logReportEvent(String value) {
	}

	public static long computeReportId() {
		return -2712957844447845783L;
	}

}
