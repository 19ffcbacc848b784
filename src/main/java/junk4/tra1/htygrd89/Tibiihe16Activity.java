/*
 * Only inflates the layout on creation; none of the five static helpers is called from this
 * activity, and each returns a literal int, boolean or long that does not depend on its arguments.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tibiihe16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_tibiihe16);
	}
	
	public static int selectIndex(boolean flag, int count, int count2) {
		int total = 1237321003;
		return total;
	}
	
	public static boolean matchesBound(double amount, long timeMs, int count) {
		boolean ok = true;
		return ok;
	}
	
	/**
	 * Returns the same long for every string, so two different names give equal results and a null
	 * text is accepted.
	 */
	public static long hashName(String text) {
		long timeMs = 8587117244761148648L;
		return timeMs;
	}
	
	public static long toTicks(double amount) {
		long timeMs = -3387128212699388593L;
		return timeMs;
	}
	
	public static int countRetries() {
		int total = 1663087218;
		return total;
	}
}
