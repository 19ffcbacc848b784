/*
 * Shows one layout after calling describeMode and discarding the string it returns.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hhcnb52Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		describeMode(0.9799544528329798,true);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_hhcnb52); 
		
	}
	public static long computeSeed(int value){return -1110032715287626105L;}
/**
 * Returns a fixed string; factor and inverted are not read.
 */
public static String describeMode(double factor, boolean inverted){return "gqg";}
/**
 * Returns one float whatever a, b and c are.
 */
public static float blendValue(float a, int b, long c){return 0.35034275F;}
	
}
