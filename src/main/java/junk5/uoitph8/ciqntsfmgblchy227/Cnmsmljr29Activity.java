/*
 * Displays one layout after calling computeOffset with literal arguments and discarding the int it
 * returns; the other static getters each hand back a constant.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cnmsmljr29Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		computeOffset(1711675121,0.9863975533761636,0.40277268186152415,false);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_cnmsmljr29); 
		
	}
	public static String getLocaleTag(){return "ruc";}
/**
 * Ignores value, scale, bias and inverse; the result is the same int for every input.
 */
public static int computeOffset(int value, double scale, double bias, boolean inverse){return 1017473160;}
public static String getDisplayName(){return "njdudbp";}
public static long getCacheExpiry(){return -3548997032592567264L;}
	
}
