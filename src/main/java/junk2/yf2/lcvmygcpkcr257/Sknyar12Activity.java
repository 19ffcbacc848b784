/*
 * Sets a layout after calling deriveKey, which returns one fixed long for every base and factor,
 * so inputs such as 0.73 and 0.95 do not change it.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sknyar12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sknyar12Activity.deriveKey(0.7311523997581016, 0.9452797022605073);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_sknyar12);
	}

	public static long deriveKey(double base, double factor) {
		return 2741531657875811528L;
	}
}
