/*
 * Shows one fixed layout; onCreate calls readSeed, discards its result, then inflates the layout.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xlwesdj31Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		// Android throws SuperNotCalledException if an Activity skips this call, so it runs before
		// any other step.
		super.onCreate(savedInstanceState);
		readSeed(true,1218417168,"ohuwq");setContentView(R.layout.junk5_ttggl6_udksyd182_activity_xlwesdj31); 
		
	}
	/**
	 * Returns the same long for every argument set.
	 */
	public static long readSeed(boolean flag, int count, String token){return 5431942877908255570L;}
public static void applyDelay(long startMs, boolean isReady, long timeoutMs){}
	
}
