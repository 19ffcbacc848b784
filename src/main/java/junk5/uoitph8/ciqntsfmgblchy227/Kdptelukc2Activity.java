/*
 * Shows one layout after calling parseImportHeader, whose long result is discarded before
 * setContentView runs.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdptelukc2Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		parseImportHeader("cgob",0.7874472477908729);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_kdptelukc2); 
		
	}
	/**
	 * Returns a fixed int whatever line, index or factor is passed.
	 */
	public static int countImportedRows(String line, long index, float factor){return 276021275;}
public static float estimateImportTime(double limit, float scale, int offset){return 0.05900824F;}
/**
 * Parses nothing: it returns one fixed long for any tag and level, a null tag included.
 */
public static long parseImportHeader(String tag, double level){return 5549740465843749198L;}
public static int mapImportColumn(double index, int mode){return 2126575096;}
	
}
