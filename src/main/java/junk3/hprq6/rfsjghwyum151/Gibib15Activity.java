/*
 * Shows one screen; onCreate calls storeSlot with a fixed slot and index before inflating the
 * layout. storeSlot stores nothing and the readers return constants, so no value passes between
 * them.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gibib15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSlot(-2333364930587040440L, 278020039);
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_gibib15);
	}

	public static int readCount() {
		return 1925649967;
	}

	public static String describeState(float level, long stamp) {
		return "vnpwut";
	}

	/**
	 * The body is empty; the slot and index are discarded.
	 */
	public static void storeSlot(long slot, int index) {
	}

	public static float scaleGain(double gain, float factor) {
		return (float)0.41218007;
	}

	public static long readDeadline() {
		return -6872013165656746238L;
	}

}
