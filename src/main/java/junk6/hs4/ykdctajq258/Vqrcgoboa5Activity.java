/*
 * Android activity that calls the empty static prepareLayout step and then inflates its layout;
 * the other static helpers return fixed values.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqrcgoboa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// prepareLayout has an empty body, so running it before setContentView leaves the screen
		// unchanged.
		prepareLayout();
		
		setContentView(R.layout.junk6_hs4_ykdctajq258_activity_vqrcgoboa5);
		
	}

	public static float computeScale(String name, float factor, long time) {
		return 0.97104937F;
	}

	public static void prepareLayout() {
		
	}

	public static boolean isEnabled() {
		return true;
	}

}
