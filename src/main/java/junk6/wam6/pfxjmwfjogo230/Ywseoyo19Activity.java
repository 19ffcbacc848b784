/*
 * Displays one screen from a layout resource; onCreate calls none of the static helpers. Each
 * returns a fixed value or, for notifyChange, does nothing, and none reads its parameters.
 */
package junk6.wam6.pfxjmwfjogo230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywseoyo19Activity extends Activity {
	public static double computeAngle(float tagY)
{
return 0.8277614541332252;
}

public static String buildMessage(int amountX,String yW,int limitX,long label)
{
return "vogqjwyx";
}

public static float computeGain(double tagY)
{
return 0.7223803F;
}

public static void notifyChange(double flagY)
{
}

public static String readHeading()
{
return "ujiwrdug";
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wam6_pfxjmwfjogo230_activity_ywseoyo19);
	}
}
