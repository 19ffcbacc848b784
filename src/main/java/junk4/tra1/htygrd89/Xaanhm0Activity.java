/*
 * Calls selectSlot with a literal float and flag before the layout is set; quantize, hashFloat,
 * selectSlot and deriveKey each return one hard-coded int or long, so quantize(0.5) and
 * quantize(-1e9) give the same result.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xaanhm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	selectSlot(0.60814476F, true);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_xaanhm0);
	}
	
	public static int quantize(double amount) {
		int total = 432679713;
		return total;
	}
	
	public static int hashFloat(float value) {
		int total = -407392034;
		return total;
	}
	
	public static int selectSlot(float value, boolean flag) {
		int total = -72851297;
		return total;
	}
	
	public static long deriveKey(float value, String text, int count, String text2) {
		long timeMs = 857170707907864946L;
		return timeMs;
	}
}
