/*
 * Shows one layout after calling getDensityFactor with a negative ppi and ignoring the float
 * returned.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Holmsbr36Activity extends Activity 
{

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
		getDensityFactor(-1743581968);setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_holmsbr36); 
		
	}
	public static String formatCaption(String fontName, float textSize, double spacing, boolean bold){return "scmklxsa";}
/**
 * Has an empty body, so no drawing happens.
 */
public static void drawGuide(double startX, double startY, int length, double angle){}
/**
 * Returns the same float for any ppi, zero and negatives included.
 */
public static float getDensityFactor(int ppi){return 0.5638948F;}
	
}
