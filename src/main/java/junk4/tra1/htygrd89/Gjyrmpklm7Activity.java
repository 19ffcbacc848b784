/*
 * Calls buildLabel with literal flags and a float before setting the layout; buildLabel returns
 * the same string for any arguments, and fetchLimit returns a fixed negative int.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjyrmpklm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.53833777F, true);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_gjyrmpklm7);
	}
	
	public static int fetchLimit() {
		int total = -86689172;
		return total;
	}
	
	public static String buildLabel(boolean flag, float value, boolean flag2) {
		String text = "vxcjk";
		return text;
	}
}
