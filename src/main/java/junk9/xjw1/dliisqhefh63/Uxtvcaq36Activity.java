/*
 * Defines one screen that inflates its layout and then calls computeCount. All four static helpers
 * return literals: checkFlag always gives false, and computeScale and computeWeight ignore their
 * arguments.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uxtvcaq36Activity extends Activity {

	/**
	 * Returns the same negative value on every call, and nothing here checks or clamps it.
	 */
	public static int computeCount() {
        int count = -1883442840;
        
        return count;
    }
	
	public static boolean checkFlag(double scale, String label, String flag, long id) {
        boolean result = false;
        
        return result;
    }
	
	public static float computeScale(double scale, float ratio, long id, double timer) {
        float result = 0.05086136f;
        
        return result;
    }
	
	public static float computeWeight(int first, long id) {
        float weight = 0.24875122f;
        
        return weight;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_uxtvcaq36);
		int count = computeCount();
	}

}
