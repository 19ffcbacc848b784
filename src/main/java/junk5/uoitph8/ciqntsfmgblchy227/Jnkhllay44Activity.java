/*
 * Shows one layout after calling getWidgetId and discarding the long it returns.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnkhllay44Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		getWidgetId();setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_jnkhllay44); 
		
	}
	public static long getWidgetId(){return -2309510018340388709L;}
/**
 * Returns the same string whether isCompact is true or false.
 */
public static String getWidgetTitle(boolean isCompact){return "nvxhlig";}
/**
 * Returns a fixed float for any score.
 */
public static float computeWidgetScale(float score){return 0.83750397F;}
public static int getRefreshInterval(){return 855231980;}
	
}
