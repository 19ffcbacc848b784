/*
 * Inflates one fixed layout in onCreate, first calling getWeight, which returns the same float
 * whether enabled is true or false.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page14Activity extends Activity {

	public static float getWeight(boolean enabled) {
		return 0.4904694F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_odwohg14);
	}

}
