/*
 * Defines one screen that calls computeCount with literal arguments and then inflates its layout.
 * computeCount ignores scale, title, level and timer and returns the same int each time.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wymlkdo46Activity extends Activity {

	public static int computeCount(double scale, String title, boolean level, long timer) {
        int count = 913010353;
        
        return count;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = computeCount(0.055938992665663934, "myixusl", false, 7238404252506049086L);
		
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_wymlkdo46);
	}

}
