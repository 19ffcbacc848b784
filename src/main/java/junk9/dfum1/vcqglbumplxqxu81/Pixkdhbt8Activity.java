/*
 * Displays a single layout. onCreate does the base setup, calls computeAboutVersion and drops its
 * constant double, then inflates the view. logAboutEvent and resetAbout have empty bodies.
 */
package junk9.dfum1.vcqglbumplxqxu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pixkdhbt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAboutVersion();
		setContentView(R.layout.junk9_dfum1_vcqglbumplxqxu81_activity_pixkdhbt8);
	}

	public static void logAboutEvent(float score, double count, double rate) {
	}

	public static void resetAbout() {
	}

	public static double computeAboutVersion() {
		return 0.5914580343498465;
	}

}
