/*
 * Displays one screen from a layout resource after calling buildTag, which returns a fixed string
 * whatever its three arguments; the result is discarded.
 */
package junk6.wec1.lxqgllxckkv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wwuktjeu10Activity extends Activity {
	public static String buildTag(String weightX,int shiftZ,String timeY)
{
return "lvskb";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.buildTag("calo",1598416037,"rjqfkd");
		setContentView(R.layout.junk6_wec1_lxqgllxckkv9_activity_wwuktjeu10);
	}
}
