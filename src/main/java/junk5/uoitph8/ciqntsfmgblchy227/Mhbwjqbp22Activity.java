/*
 * Shows one layout after calling getSupportEmail and discarding the string it returns.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhbwjqbp22Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		getSupportEmail();setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_mhbwjqbp22); 
		
	}
	public static double computeSupportScore(int value){return 0.38230580947741954;}
/**
 * Returns the same int for any level.
 */
public static int getSupportLevel(double level){return -1407898967;}
/**
 * Takes no input and returns one fixed string.
 */
public static String getSupportEmail(){return "cijqu";}
	
}
