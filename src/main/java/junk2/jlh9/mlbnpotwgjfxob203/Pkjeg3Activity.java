/*
 * Activity that calls trackLabel, ignores the string it returns and then inflates its layout; play
 * does nothing and isPlaying is always false.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkjeg3Activity extends Activity {

	public static String trackLabel(long first, int second, float third,
			String fourth) {
		return "hbyqcx";
	}

	public static void play(boolean arg) {
	}

	/**
	 * Returns false for every float and long, and the class has no fields to track playback.
	 */
	public static boolean isPlaying(float first, long second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackLabel(-3745529779946087205L, 1879962482, 0.86290175F, "wtmlemfhm");
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_pkjeg3);
	}

}
