/*
 * Shows one layout after calling isUpdateAvailable and ignoring its result.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lxvgmyqv15Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		isUpdateAvailable(true,"rahj",0.7239534431550323);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_lxvgmyqv15); 
		
	}
	/**
	 * Returns false for every channel, offset and allow flag, so no update is reported.
	 */
	public static boolean isUpdateAvailable(boolean allow, String channel, double offset){return false;}
	
}
