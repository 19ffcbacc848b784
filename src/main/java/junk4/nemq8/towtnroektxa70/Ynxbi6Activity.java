/*
 * On creation, calls sampleDouble and then inflates the layout, dropping the returned value.
 * measureDouble is not called here, and it returns a literal for any text, null included.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ynxbi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleDouble();
		setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_ynxbi6);
	}


	public static double measureDouble(String text, long timestamp, String otherText) {
		return 0.7049249702985939d;
	}

	public static double sampleDouble() {
		return 0.6576357527615537d;
	}
}
