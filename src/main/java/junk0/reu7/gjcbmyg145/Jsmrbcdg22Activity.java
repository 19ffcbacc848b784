package junk0.reu7.gjcbmyg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsmrbcdg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveLabel(true, "yblufqrdo", -1733228963);
		setContentView(R.layout.junk0_reu7_gjcbmyg145_activity_jsmrbcdg22);
	}

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void saveLabel(boolean inputId, String inputOffset, int inputCount) {
	}
}
