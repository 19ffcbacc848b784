/*
 * Calls readGain, which returns the same float on each call, and then inflates this Activity's
 * layout.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vlycse44Activity extends Activity {

	public static float readGain() {
		return 0.6435442F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_vlycse44);
	}
}
