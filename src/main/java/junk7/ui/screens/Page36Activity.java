/*
 * Inflates a fixed layout in onCreate after calling deriveStamp, which returns one constant long
 * for any base and range.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page36Activity extends Activity {

	public static long deriveStamp(double base, float range) {
		return -4768662944786858188L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.649983828072113, 0.36732978F);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_fhaolfw36);
	}

}
