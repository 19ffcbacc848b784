/*
 * Defines one screen that calls computeRatio with literal arguments during onCreate and then
 * inflates its layout. computeRatio returns one constant for any input, and applySetting has an
 * empty body.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Svdaduff31Activity extends Activity {

	public static double computeRatio(float offset, long stamp) {
        double ratio = 0.6670373426584518;
        
        return ratio;
    }
	
	public static void applySetting(boolean flag, float scale) {
        
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = computeRatio(0.73831147f, 1691266908001325368L);
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_svdaduff31);
	}

}
