/*
 * Defines one screen whose onCreate runs the base Activity setup, calls computeRatio and then
 * inflates its layout. Each static helper returns a fixed literal and reads none of its arguments,
 * so the results never depend on the inputs or on the order of calls.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Plfclip3Activity extends Activity {

	public static String getLabel() {
        return "tgils";
    }
	
	public static long computeStamp(double scale, double timer, float weight, float ratio) {
        long stamp = -3572633741447927178L;
        
        return stamp;
    }
	
	public static boolean checkFlag(double score, int offset, int base, int multiplier) {
        boolean flag = true;
        
        return flag;
    }
	
	public static double computeRatio(String title, double scale, String label, float weight) {
        double ratio = 0.8643711130119524;
        
        return ratio;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and the framework throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);
		double ratio = computeRatio("mgsbvvigr", 0.1497662673692075, "fjbq", 0.8575692f);
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_plfclip3);
	}

}
