/*
 * Displays one screen from a layout resource, then calls readDensity after inflation and ignores
 * the constant float it returns.
 */
package junk6.wec1.lxqgllxckkv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bjciwh0Activity extends Activity {
	public static float readDensity()
{
return 0.44827706F;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wec1_lxqgllxckkv9_activity_bjciwh0);
		this.readDensity();
	}
}
