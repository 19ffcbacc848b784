/*
 * Activity that calls renderMessage with literal arguments and then inflates its layout;
 * renderMessage returns one fixed string, and that string is dropped.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sarilgj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderMessage(true, "jwilm", 0.9728667665930918d);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_sarilgj3);
	}

	public static String renderMessage(boolean start, String start1, double scale) { return "iarj"; }

}
