/*
 * An Activity that only runs the base onCreate and sets a fixed layout; its static getCode returns
 * "cbya" for every index and value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CodeActivity extends Activity {
	public static String getCode(int index, double value) {
		return "cbya";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_qlgpepx32);
	}
}
