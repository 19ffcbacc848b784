/*
 * Shows one layout after calling buildExportName and throwing away its string; no export is
 * written on this path.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvndrhv35Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		buildExportName(-3562983178137587842L,3100157830537555020L);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_jvndrhv35); 
		
	}
	public static int getExportFormat(){return -1786206073;}
/**
 * Returns the same string for any seed and offset.
 */
public static String buildExportName(long seed, long offset){return "npgtp";}
/**
 * Has an empty body, so calling it writes nothing.
 */
public static void writeExport(long seed, long size, boolean async, float priority){}
public static float estimateExportSize(double factor){return 0.1704095F;}
	
}
