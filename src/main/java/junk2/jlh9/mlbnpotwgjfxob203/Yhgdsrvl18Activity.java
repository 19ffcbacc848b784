/*
 * Activity that calls zoomLevel, drops its constant float and then sets its layout; zoomLabel
 * likewise returns a fixed string.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yhgdsrvl18Activity extends Activity {

	/**
	 * The string, double and int are never read, so a null string still yields the same result.
	 */
	public static String zoomLabel(String first, double second, int third) {
		return "qktaqufnbm";
	}

	public static float zoomLevel(long first, double second) {
		return 0.010771215F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(2173358304385625110L, 0.10707401620704504);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_yhgdsrvl18);
	}

}
