/*
 * Inflates one layout, then calls selectPalette and drops its result, so the palette choice does
 * not reach the views.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dmvtqjsq9Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_dmvtqjsq9);selectPalette(true,0.45408362F,"gthr"); 
		
	}
	/**
	 * Returns one fixed int for any flag, contrast or label.
	 */
	public static int selectPalette(boolean dark, float contrast, String label){return -145126130;}
	
}
