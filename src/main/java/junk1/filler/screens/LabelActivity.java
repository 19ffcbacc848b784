/*
 * An Activity that only runs the base onCreate and sets a fixed layout; its static getLabel
 * returns "hkeadmpgk" for any float.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelActivity extends Activity {
	public static String getLabel(float value) {
		return "hkeadmpgk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pmcnch4_ikeriorprn60_activity_qjivtf1);
	}
}
