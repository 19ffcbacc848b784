/*
 * Shows one layout; onCreate calls scoreEntry with literal arguments before setContentView and
 * ignores the float it returns.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dtwlonl45Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		scoreEntry(true,540944095682477723L,"eeguuty",1470858501);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_dtwlonl45); 
		
	}
	/**
	 * Returns a fixed float; valid, value, label and score are not read.
	 */
	public static float scoreEntry(boolean valid, long value, String label, int score){return 0.7637999F;}
public static float measureLatency(long startMs, boolean cached){return 0.5882232F;}
public static String describeState(long code, int flags, int source){return "etqufdjpff";}
/**
 * Every key, null included, maps to the same int.
 */
public static int lookupIndex(String key){return -575623568;}
	
}
