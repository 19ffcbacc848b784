/*
 * On creation, passes fixed values to applyHint, whose body is empty, and then sets the layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ApplyHintActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyHint(0.04767072495116342, 0.660669697246418, "qbsxmruqvl");
		setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_insggal52);
	}
	
	/**
	 * Does nothing with its arguments; min need not be below max.
	 */
	public static void applyHint(double min, double max, String value) {}
}
