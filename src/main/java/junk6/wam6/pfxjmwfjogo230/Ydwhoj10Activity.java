/*
 * Displays one screen from a layout resource; onCreate first calls refreshView, whose body is
 * empty, so only the inflation changes the screen.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ydwhoj10Activity extends Activity {
	public static float computeSpeed(float scale,float height,long factor)
{
return 0.5465622F;
}

public static void refreshView()
{
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.refreshView();
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_ydwhoj10);
	}
}
