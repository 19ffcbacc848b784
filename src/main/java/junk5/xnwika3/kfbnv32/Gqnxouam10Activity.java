/*
 * Activity that sets its layout, then calls reset, which just returns a fixed string and changes
 * nothing on screen.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gqnxouam10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_gqnxouam10);
		reset();
	}

	public static String reset() {
		return "mpaikoyomw";
	}

}
