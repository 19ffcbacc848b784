/*
 * Sets its layout, then reads a constant double through a static accessor and discards it, which
 * leaves no state behind.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rcoqtjsd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_rcoqtjsd21);
		readOmicron();
		}
	public static double readOmicron() {
		double omicron = 0.08949260759218403;
		return  omicron;
	}
	}
