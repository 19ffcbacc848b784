/*
 * Sets its layout and then calls a static helper whose double result is discarded; the other four
 * static members each return a fixed value and hold no shared state.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cmgimtogx24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_cmgimtogx24);
		computeGamma( 0.9657057f);
		}
	public static float readAlpha() {
		float alpha = 0.8239431f;
		return  alpha;
	}
	/**
	 * Returns the same int for any stamp and text, a null text included.
	 */
	public static int readCount(long longValue, String text) {
		int count = 1534616652;
		return  count;
	}
	public static float computeBeta(float floatValue, int intValue, double doubleValue, boolean flag) {
		float beta = 0.3811139f;
		return  beta;
	}
	public static long readStamp() {
		long stamp = 2208865982754449578L;
		return  stamp;
	}
	public static double computeGamma(float floatValue) {
		double gamma = 0.6138337678076085;
		return  gamma;
	}
	}
