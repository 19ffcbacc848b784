/*
 * Shows one layout after calling shouldPlay, whose false result is dropped, so no playback
 * decision follows.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Igatjiv41Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		shouldPlay("vsunoippd",true);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_igatjiv41); 
		
	}
	public static int getVolumeLevel(){return -1778058343;}
/**
 * Answers false for every track and looping flag.
 */
public static boolean shouldPlay(String track, boolean looping){return false;}
/**
 * Returns a fixed float regardless of left and right.
 */
public static float computeGain(boolean exclusive, double left, double right){return 0.7133761F;}
	
}
