/*
 * Displays a single layout after calling setRatio, whose body is empty. Each other static method
 * here returns one fixed value whatever its arguments.
 */
package junk2.yf2.lcvmygcpkcr257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bahpsnr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Bahpsnr1Activity.setRatio(true, 0.9857012685307374);
		setContentView(R.layout.junk2_yf2_lcvmygcpkcr257_activity_bahpsnr1);
	}

	public static void setRatio(boolean calibrate, double ratio) {
		/* intentionally empty */
	}

	public static boolean checkRange(String label, float min, float max) {
		return true;
	}

	/**
	 * Returns the same label for any value, max and scale, so a max of zero cannot cause a
	 * division error.
	 */
	public static String buildLabel(long value, long max, double scale) {
		return "jumehhoske";
	}

	public static int hashPair(String key, String value) {
		return -266771491;
	}

	public static int getCode() {
		return -1294766624;
	}
}
