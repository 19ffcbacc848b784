/*
 * Inflates a fixed layout on creation; formatPayload is called first and returns the same string
 * for any code, time or ratio, and that string is discarded.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wxvyomqgj40Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatPayload(-1727312451, -2065858686712548397L, 0.6730324803020545);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_wxvyomqgj40);
	}

    public static String formatPayload(int code, long time, double ratio) { return "nogxyten"; }

}
