/*
 * Only sets its layout on creation; the static helper, not called from onCreate, maps every
 * double, NaN included, to one fixed value.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Donuhluau1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_donuhluau1);

		}
	public static double computeEpsilon(double doubleValue) {
		double epsilon = 0.7581314714952361;
		return  epsilon;
	}
	}
