/*
 * Shows one layout after calling countReportLines and dropping its int.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mfemvf5Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		countReportLines("dvvg","auggov");setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_mfemvf5); 
		
	}
	/**
	 * Counts nothing; it returns one fixed negative int for any title and salt.
	 */
	public static int countReportLines(String title, String salt){return -407967634;}
/**
 * Returns the same double for any flags and count.
 */
public static double computeReportScore(boolean verified, boolean linked, long count){return 0.44738281466432084;}
	
}
