/*
 * Only inflates the activity's layout; the static evaluateMetric returns a fixed double whatever
 * text, count, value or flag it receives, and a null text is accepted because it is never
 * dereferenced.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gusew34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_gusew34);
	}
	
	public static double evaluateMetric(String text, int count, float value, boolean flag) {
		double value2 = 0.9827100266151378;
		return value2;
	}
}
