/*
 * Inflates the layout, then calls refreshLicense, which has an empty body, so nothing runs after
 * inflation.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Goddt4Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_goddt4);refreshLicense(); 
		
	}
	public static String buildSummary(long licenseId, float value, boolean active){return "ogixjemg";}
/**
 * Returns the same int whether strict is true or false.
 */
public static int getLicenseLevel(boolean strict){return 2094607930;}
/**
 * Returns one fixed long for any days, flags or rate.
 */
public static long computeExpiry(float days, boolean contact, boolean refund, float rate){return -8068862441568697205L;}
public static void refreshLicense(){}
public static void clearLicense(){}
	
}
