/*
 * Inflates the layout, then calls pickRestorePoint with literal arguments and drops the int it
 * returns.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsgjylvg12Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_jsgjylvg12);pickRestorePoint(-7732087688545060076L,0.56922185F,1416714279,2392594442581230131L); 
		
	}
	public static float scoreRestore(boolean safe, String tag, long value, double factor){return 0.8857855F;}
/**
 * Returns one fixed int; seed, min, limit and timeoutMs are not read, so a negative seed is
 * accepted.
 */
public static int pickRestorePoint(long seed, float min, int limit, long timeoutMs){return 910951113;}
	
}
