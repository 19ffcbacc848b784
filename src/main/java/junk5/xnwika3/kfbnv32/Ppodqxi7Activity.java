/*
 * Activity that calls reset with a string, a float and an int, then sets its layout; reset returns
 * one long regardless, and height may be null.
 */
package junk5.xnwika3.kfbnv32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ppodqxi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset("jdgecvuc", 0.7279182f, -1586400999);
		setContentView(R.layout.junk5_xnwika3_kfbnv32_activity_ppodqxi7);
	}

	public static long reset(String height, float iterations, int width) {
		return 4080135760439249252L;
	}

}
