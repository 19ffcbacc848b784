/*
 * Only inflates one layout, since onCreate calls none of the static helpers. tick and pause have
 * empty bodies, and getTotal and isAvailable return fixed values for any input.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vxoreuof1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_vxoreuof1);
	}

	public static void tick() {
	}

	public static double getTotal(long id,
			String text) {
		return 0.8761820668718151;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static void pause() {
	}
}
