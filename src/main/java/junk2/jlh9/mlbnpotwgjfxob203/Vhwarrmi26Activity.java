/*
 * Activity that calls viewerZoom and discards its float before inflating the layout; each viewer
 * helper returns a constant whatever its arguments.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vhwarrmi26Activity extends Activity {

	public static float viewerZoom(double arg) {
		return 0.73229307F;
	}

	public static double viewerOffset(double first, double second, int third) {
		return 0.4690201265499706;
	}

	/**
	 * Returns the same float for every int and long pair.
	 */
	public static float viewerAlpha(int first, long second) {
		return 0.99589753F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		viewerZoom(0.8987757174736519);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_vhwarrmi26);
	}

}
