/*
 * Displays its layout after passing a depth and offset to setPosition, whose empty body moves
 * nothing.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tqmmitd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tqmmitd7Activity.setPosition(0.83526385F, 0.9284113F);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_tqmmitd7);
	}

	public static void setPosition(float depth, float offset) {
		/* intentionally empty */
	}
}
