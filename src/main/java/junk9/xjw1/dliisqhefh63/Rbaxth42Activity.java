/*
 * Defines one screen that inflates its layout first and then calls applySetting with fixed values.
 * applySetting and reset have empty bodies, so neither changes any state, and each compute helper
 * returns a constant whatever it is passed.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rbaxth42Activity extends Activity {

	public static void applySetting(double score, float weight, String flag) {
        
    }
	
	public static void reset() {
        
    }
	
	public static double computeRatio(long stamp, long score, float timer, double weight) {
        double ratio = 0.3263222434000268;
        
        return ratio;
    }
	
	public static double computeScale(String flag, float timer) {
        double scale = 0.5635805733011539;
        
        return scale;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_rbaxth42);
		applySetting(0.7225900872829928, 0.24038804f, "irwjtx");
	}

}
