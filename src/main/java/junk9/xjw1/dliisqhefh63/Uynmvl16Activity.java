/*
 * Defines one screen whose onCreate calls getLabel with literal arguments and then inflates its
 * layout. The id, stamp, label and tag helpers each return a constant regardless of input, and
 * reset has an empty body, so no helper changes any state.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uynmvl16Activity extends Activity {

	public static long computeId(float timer) {
        long id = -6694364580319237947L;
        
        return id;
    }
	
	public static long computeStamp(long id) {
        long stamp = -2705251723435836221L;
        
        return stamp;
    }
	
	public static String getLabel(long id, double scale) {
        return "ogkodnvpr";
    }
	
	public static String formatTag(String title, double scale, long id, boolean flag) {
        return "olkuo";
    }
	
	public static void reset() {
        
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = getLabel(-993589743877149282L, 0.15954547760364635);
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_uynmvl16);
	}

}
