/*
 * Inflates a fixed layout in onCreate after calling estimateCost, which returns one constant
 * float; price and total are never added, so no int overflow can occur.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page42Activity extends Activity {

	public static float estimateCost(String count, int price, int total, long type) {
		return 0.5388423F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("rjcrik", 1129990127, 1597455033, -2267723771877767931L);
		setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_ddnmjqder42);
	}

}
