/*
 * Inflates its layout and then calls labelString, whose returned literal is not kept. The ratio,
 * flag and count passed in are not read.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pbcsabiu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_pbcsabiu10);

		labelString(0.09268777014589202, true, 1839858145);
	}


	public static String labelString(double ratio, boolean flag, int count) {
		return "mskmnv";
	}
}
