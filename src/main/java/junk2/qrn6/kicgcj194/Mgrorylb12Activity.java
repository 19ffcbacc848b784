/*
 * Android screen whose onCreate only calls the base method and inflates its layout; the static
 * helpers are independent, keep no state, and either return constants or do nothing.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mgrorylb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_mgrorylb12);
		
    }

    
	public static int getLimit() { return 215104485; }
	public static String getLabel() { return "ndrjfpqead"; }
	public static void resetState() {   }
	public static void logMetrics(long start, double startValue, long end, double endValue) {   }
}
