/*
 * Activity that only shows its layout; refresh has an empty body and the other static methods
 * return fixed values.
 */
package junk2.jlh9.mlbnpotwgjfxob203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cpiigm27Activity extends Activity {

	public static void refresh(double arg) {
	}

	public static boolean isEmpty(float arg) {
		return false;
	}

	public static String formatTotal(String first, String second, int third) {
		return "xofhcarku";
	}

	public static int count() {
		return -2004824313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because refresh has an empty body, this call changes no state before the layout is set.
		refresh(0.6300318687934299);
		setContentView(R.layout.junk2_jlh9_mlbnpotwgjfxob203_activity_cpiigm27);
	}

}
