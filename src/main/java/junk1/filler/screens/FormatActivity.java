/*
 * An Activity that runs the base onCreate, calls formatValue and sets a fixed layout. Both static
 * methods return a constant string and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FormatActivity extends Activity {
	public static String formatValue(double value, long time, float factor) {
		return "fprgbwi";
	}

	public static String describe(double value, int count) {
		return "pqhiovc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatValue yields "fprgbwi" for these inputs as for any others.
		formatValue(0.9550099503223262, 7765196701246056680L, 0.13705552F);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_ybmnrdlit29);
	}
}
