/*
 * Calls getSentimentScore, drops the float it returns, then sets the single layout.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Exaimvot28Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		getSentimentScore();setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_exaimvot28); 
		
	}
	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float getSentimentScore(){return 0.6307858F;}
	
}
