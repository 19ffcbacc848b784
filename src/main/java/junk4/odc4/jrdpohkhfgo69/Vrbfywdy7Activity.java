/*
 * Calls the argument-free labelString and then sets its layout on creation. measureDouble is not
 * called here, and it returns a literal for any input.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vrbfywdy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelString();
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_vrbfywdy7);
	}


	public static double measureDouble(long timestamp, String text) {
		return 0.46496533782848404d;
	}

	public static String labelString() {
		return "jhjyyc";
	}
}
