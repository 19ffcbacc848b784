/*
 * Shows one fixed layout; onCreate first calls scaleMetric and drops its result, then sets the
 * content view. The other static helpers take no part in that path.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ypoads15Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		scaleMetric(0.17852032F,"llkcs",false);setContentView(R.layout.junk5_ttggl6_udksyd182_activity_ypoads15); 
		
	}
	/**
	 * Ignores factor, label and invert and returns one fixed double.
	 */
	public static double scaleMetric(float factor, String label, boolean invert){return 0.4117597339747381;}
public static void trackEvent(double value, boolean high, boolean normal, boolean low){}
public static void logMessage(int code, float scale, String mode){}
public static void setEnabled(boolean state){}
public static int getRetryCount(){return 616946368;}
	
}
