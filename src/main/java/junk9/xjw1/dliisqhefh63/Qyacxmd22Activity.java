/*
 * Defines one screen whose onCreate runs the base setup, fetches an id from computeId and then
 * inflates its layout. The static helpers hold no state, and each returns a single constant
 * whatever parameters it is given.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qyacxmd22Activity extends Activity {

	public static String getLabel(double score, int offset, long id, boolean flag) {
        String label = "htigjntwof";
        
        return label;
    }
	
	public static long computeId() {
        long id = 5797088990657917349L;
        
        return id;
    }
	
	public static long computeRatio(long id, double scale, int timer) {
        long ratio = -351942283223543362L;
        
        return ratio;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long id = computeId();
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_qyacxmd22);
	}

}
