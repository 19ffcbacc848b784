/*
 * Screen that calls lineSpacing, ignoring its fixed float, and then inflates its layout; itemLimit
 * likewise returns one constant for any theme, including null.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LineSpacingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lineSpacing();
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_wtepro37);
	}

	public static float lineSpacing() {
		return 0.19653672f;
	}

	public static int itemLimit(String theme) {
		return 668674338;
	}
}
