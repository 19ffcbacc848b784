/*
 * Shows one layout after calling computeRetention with a negative days value; the method ignores
 * it and returns a constant, which onCreate discards.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Enlxfxdl50Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		computeRetention(-1407775500303128624L,false);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_enlxfxdl50); 
		
	}
	public static String describeHint(float weight, boolean urgent){return "yiyquvaut";}
/**
 * Returns one fixed float; delayMs and size are not checked.
 */
public static float estimateWait(float base, long delayMs, int size, String reason){return 0.57033086F;}
/**
 * Returns the same long for any days, negative ones included, and either optimistic setting.
 */
public static long computeRetention(long days, boolean optimistic){return 3017244848139520693L;}
public static float averageScore(double base, double factor){return 0.85677737F;}
public static float getDefaultRate(){return 0.22474134F;}
	
}
