/*
 * Inflates one fixed layout in onCreate; the static resetDelay has an empty body, so it does
 * nothing for any timestamp.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page20Activity extends Activity {

	public static void resetDelay(long ts) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_choclcn20);
	}

}
