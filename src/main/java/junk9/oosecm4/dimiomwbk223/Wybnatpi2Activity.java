/*
 * Calls checkWindow before setting the layout and discards the boolean. Both helpers return true
 * for any input, so a start above the end, as in this call, is not rejected.
 */
package junk9.oosecm4.dimiomwbk223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wybnatpi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(true, true, 8926989134830497282L, -3730932514831258871L);
		setContentView(R.layout.junk9_oosecm4_dimiomwbk223_activity_wybnatpi2);
	}

	public static boolean checkWindow(boolean strict, boolean know, long start, long end){
		return true;
	}

	public static boolean isOpen(float weight){
		return true;
	}

}
