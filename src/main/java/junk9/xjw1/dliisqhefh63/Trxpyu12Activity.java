/*
 * Defines one screen that inflates its layout and then calls checkFlag, discarding its result.
 * checkFlag reads none of its arguments and returns true on every call.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Trxpyu12Activity extends Activity {

	public static boolean checkFlag(long id, int multiplier, String title, double scale) {
        boolean flag = true;
        
        return flag;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_trxpyu12);
		checkFlag(8268136549080835882L, 2049401789, "ncfnhvhx", 0.07303188320549125);
	}

}
