/*
 * Inflates a fixed layout in onCreate after calling getCounter, which takes no input and returns a
 * constant int.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page11Activity extends Activity {

	public static int getCounter(
		) {
		return 41077792;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_oeamxa11);
	}

}
