/*
 * Shows a single layout after calling computeWeight, whose returned double is dropped.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Booos40Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		computeWeight("nkkliflmn",true,1270268190,684316239);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_booos40); 
		
	}
	/**
	 * Reads none of its parameters and returns a fixed double, so a null label or zero timeout
	 * changes nothing.
	 */
	public static double computeWeight(String label, boolean strict, int limit, int timeoutMs){return 0.9524466298113803;}
	
}
