/*
 * Shows one layout after calling computeDiagnosticScore and dropping the double it returns;
 * runDiagnostics and logDiagnostic have empty bodies and are not reached from onCreate.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfgkmbl16Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		computeDiagnosticScore("vur",1983015567711275238L,false,0.6209703190202411);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_kfgkmbl16); 
		
	}
	public static void logDiagnostic(int code, String label){}
public static double getHealthScore(){return 0.9193051213945598;}
/**
 * Returns the same double for any code, level, depth or timeout.
 */
public static double measureDiagnostic(int code, double level, int depth, long timeout){return 0.42729542838322476;}
public static void runDiagnostics(){}
/**
 * Returns one fixed double; label, seed, fast and risk are not read.
 */
public static double computeDiagnosticScore(String label, long seed, boolean fast, double risk){return 0.8067959299092656;}
	
}
