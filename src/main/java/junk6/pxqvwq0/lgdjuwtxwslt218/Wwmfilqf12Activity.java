/*
 * Reads a constant volume from its static helper, then inflates its fixed layout. The helper takes
 * no arguments and returns the same float on every call.
 */
package junk6.pxqvwq0.lgdjuwtxwslt218;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wwmfilqf12Activity extends Activity {
	public static float musicVolume() {
		return 0.8176977F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float musicVolume_result = musicVolume();
		setContentView(R.layout.junk6_pxqvwq0_lgdjuwtxwslt218_activity_wwmfilqf12);
	}
}
