/*
 * Defines one screen whose onCreate calls computeRatio with a literal string and then inflates its
 * layout. Each of the four static helpers returns a constant and reads none of its parameters, so
 * computeCount, computeRatio and formatTag give the same result for any input, including null.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tgdavqv20Activity extends Activity {

	public static int computeCount(int first) {
        int count = 1594152688;
        
        return count;
    }
	
	public static double computeRatio(String value) {
        double ratio = 0.2359733020522904;
        
        return ratio;
    }
	
	public static String formatTag(double scale, int count) {
        String tag = "vsshbasfk";
        
        return tag;
    }
	
	public static String getLabel() {
        return "tpbhmdf";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double ratio = computeRatio("vipqh");
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_tgdavqv20);
	}

}
