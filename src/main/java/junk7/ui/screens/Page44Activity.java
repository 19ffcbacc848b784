/*
 * Inflates a fixed layout in onCreate and calls no helper; drawOverlay does nothing, and the read
 * and compute helpers each return a constant regardless of their arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page44Activity extends Activity {

	public static void drawOverlay(int outer, double inner, double height) {
	}

	public static long readTimeout() {
		return -347220473252543465L;
	}

	public static float readOpacity() {
		return 0.06383574F;
	}

	public static int computeOffset(String text, int w, double h, float scale) {
		return -1668855925;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_cuqmbyc44);
	}

}
