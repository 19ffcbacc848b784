/*
 * Sets the layout and then calls an empty static method, so the call after setContentView changes
 * nothing.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oyxasqb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_oyxasqb0);
		runPulse();
		}
	public static double readZeta() {
		double zeta = 0.5789003296460307;
		return  zeta;
	}
	public static void runPulse() {

	}
	/**
	 * Returns one float for any flag, text and pair of longs.
	 */
	public static float computeEta2(boolean flag, String text, long firstLong, long secondLong) {
		float eta2 = 0.7605985f;
		return  eta2;
	}
	}
