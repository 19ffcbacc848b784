/*
 * Calls labelForScale, which returns the same string for any amount, and then shows this
 * Activity's layout; the label is not kept.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wtmyccw31Activity extends Activity {

	public static String labelForScale(float amount) {
		return "vchlk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForScale(0.98915595F);
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_wtmyccw31);
	}
}
