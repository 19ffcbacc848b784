/*
 * Shows one layout after calling isBetaEnabled, whose false result is ignored.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gntmbvcrw20Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		isBetaEnabled();setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_gntmbvcrw20); 
		
	}
	/**
	 * Yields one fixed int whatever userId and days are.
	 */
	public static int countVisits(long userId, int days){return 341448154;}
public static String getVersionLabel(){return "nqaxmni";}
public static boolean isBetaEnabled(){return false;}
/**
 * Returns false for every role, limit and premium flag.
 */
public static boolean isAllowedFor(boolean premium, String role, int limit){return false;}
	
}
