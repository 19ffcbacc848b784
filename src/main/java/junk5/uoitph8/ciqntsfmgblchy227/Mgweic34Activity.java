/*
 * Shows one layout; onCreate calls only super.onCreate and setContentView, so the static helpers
 * here play no part in showing the screen.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mgweic34Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_mgweic34); 
		
	}
	public static float getTutorialProgress(){return 0.21018863F;}
/**
 * Has an empty body, so no tip is shown.
 */
public static void showTip(int text, boolean visible, String source){}
/**
 * Reports every step complete, returning true for any value, seed and index.
 */
public static boolean isStepComplete(long value, long seed, int index){return true;}
public static double computeStepWeight(String label, int value, String key){return 0.4534065795375921;}
public static float scaleHint(float weight){return 0.14354199F;}
	
}
