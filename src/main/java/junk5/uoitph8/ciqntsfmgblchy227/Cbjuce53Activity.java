/*
 * Shows one layout; onCreate calls checkThreshold first and ignores its answer.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cbjuce53Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		checkThreshold(5024790706631488252L,0.8091124F);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_cbjuce53); 
		
	}
	public static double getDefaultScale(){return 0.81673263225202;}
/**
 * Returns false whatever value and limit are, so no input crosses the threshold.
 */
public static boolean checkThreshold(long value, float limit){return false;}
/**
 * Returns a fixed int regardless of base and offset.
 */
public static int countItems(long base, int offset){return 244668423;}
	
}
