/*
 * Inflates its layout on creation after calling a helper that returns the same string literal on
 * every call.
 */
package junk5.adywlh9.pfgeahkuy259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jmqxjr36Activity extends Activity {
	public static String presetName() {
		return "jfoqxqxi";
	}


	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);
		
		presetName();
		setContentView(R.layout.junk5_adywlh9_pfgeahkuy259_activity_jmqxjr36);
	}
}
