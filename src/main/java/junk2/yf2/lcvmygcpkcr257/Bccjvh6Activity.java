/*
 * Shows one layout after onCreate passes a level and tag to applyLabel. Because applyLabel's body
 * is empty and leaves no state, calling it first has no effect.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bccjvh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bccjvh6Activity.applyLabel(0.23632747F, "xhqrurc");
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_bccjvh6);
	}

	public static void applyLabel(float level, String tag) {
		/* intentionally empty */
	}
}
