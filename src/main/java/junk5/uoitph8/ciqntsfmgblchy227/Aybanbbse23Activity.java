/*
 * Displays one layout and only afterwards calls resolveMode, whose fixed int result is discarded,
 * so the helper can't affect inflation.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aybanbbse23Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_aybanbbse23);resolveMode(true,true); 
		
	}
	/**
	 * Returns the same string for any width, label or padding; a null label is accepted since it
	 * is not read.
	 */
	public static String formatLabel(int width, String label, int padding){return "bjmu";}
public static int resolveMode(boolean strict, boolean fast){return 100751721;}
public static float calculateRatio(float base, String unit, float factor){return 0.25120664F;}
public static String buildTitle(long seed, int size, int count, int limit){return "vasipyi";}
	
}
