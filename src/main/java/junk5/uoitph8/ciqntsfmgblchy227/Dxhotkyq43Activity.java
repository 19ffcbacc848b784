/*
 * Shows one layout after a call to estimateRisk whose float result is thrown away.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dxhotkyq43Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		estimateRisk(-7171304465956633255L,0.6515905603615132,-17869587);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_dxhotkyq43); 
		
	}
	public static long getLastLogin(){return 9015479330575397348L;}
/**
 * Returns the same float for any userId, score or tries.
 */
public static float estimateRisk(long userId, double score, int tries){return 0.4275788F;}
/**
 * Returns a fixed string and does not read input, so a null input is accepted.
 */
public static String maskSecret(String input){return "ckurovi";}
public static long deriveKey(double seed, int level, boolean safe, float scale){return -699887122830033040L;}
	
}
