/*
 * Screen that calls gridColumns, dropping the fixed int it returns for any width, then inflates
 * its layout; toggleHeader has an empty body and does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class GridActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridColumns(0.8977427008948404);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_xxthclnso27);
	}

	public static void toggleHeader(boolean committed) {
	}

	public static int gridColumns(double width) {
		return 854200311;
	}
}
