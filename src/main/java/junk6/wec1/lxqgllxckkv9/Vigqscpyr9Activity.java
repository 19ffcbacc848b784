/*
 * Displays one screen from a layout resource, then calls adjustLayout after inflation; its body is
 * empty, so the layout is left as inflated.
 */
package junk6.wec1.lxqgllxckkv9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vigqscpyr9Activity extends Activity {
	public static boolean isVisible()
{
return (false||false);
}

public static void adjustLayout(int baseW,int densityX)
{
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wec1_lxqgllxckkv9_activity_vigqscpyr9);
		this.adjustLayout(2115111743,908833549);
	}
}
