package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iqmjt20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_iqmjt20);
	}

	/**
	 * Empty body: any level string, null included, and any flags are accepted without effect.
	 */
	public static void logEvent(String inputLevel, boolean inputRatio, boolean inputStamp) {
	}
}
