/*
 * Defines one screen that calls computeCount during onCreate and then inflates its layout.
 * computeCount and computeRatio each return a fixed number and never read their string parameters,
 * so null strings cause no error.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xcpvitos13Activity extends Activity {

	public static int computeCount(String label, float scale) {
        int count = 1212465671;
        
        return count;
    }
	
	public static double computeRatio(double offset, String flag, boolean level, String label) {
        double ratio = 0.7502525738488717;
        
        return ratio;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = computeCount("jkfibs", 0.73158324f);
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_xcpvitos13);
	}

}
