/*
 * Defines one screen whose onCreate calls computeWeight with literal arguments before inflating
 * its layout. computeRatio, formatTag and computeWeight each return one constant and take no
 * account of their boolean and numeric parameters, so the local weight is the same on every
 * launch.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whsnw32Activity extends Activity {

	public static double computeRatio(int offset, boolean ratio) {
        double result = 0.06255967424050346;
        
        return result;
    }
	
	public static String formatTag(long stamp, float timer, double ratio) {
        String tag = "sfvuricsm";
        
        return tag;
    }
	
	public static float computeWeight(boolean ratio, float scale) {
        float weight = 0.5528764f;
        
        return weight;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = computeWeight(true, 0.80304176f);
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_whsnw32);
	}

}
