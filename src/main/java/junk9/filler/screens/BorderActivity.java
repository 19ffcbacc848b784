/*
 * Screen that inflates its layout and then calls borderWidth, whose constant float result is
 * ignored, so the call has no visible effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BorderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_toplhvnl43);
		borderWidth();
	}

	public static float borderWidth() {
		return 0.8061624f;
	}
}
