/*
 * An Android activity whose onCreate calls a static helper that returns a constant, then inflates
 * the activity's layout resource.
 */
package junk3.usatvi1.motpkjxqxbc111;

import com.netflow.netflowtreasure.R;

public class Bsmmhtgsx6Activity extends android.app.Activity
{
	@Override public void onCreate(android.os.Bundle b){
		super.onCreate(b);
		setViewGone(0.8490645823880402, 0.6701118F);
		setContentView(R.layout.junk3_usatvi1_motpkjxqxbc111_activity_bsmmhtgsx6);
	}

	/**
	 * Returns 0.5920539f whatever m1 and v are.
	 */
	public static float setViewGone(double m1, float v){
		float t = 0.5920539f;
		return t;
	}
}
