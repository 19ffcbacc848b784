/*
 * Invokes a static double-returning helper with fixed arguments and drops the result before
 * setting the layout; no member reads or writes fields.
 */
package junk7.qllert7.iyxlrpc97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hleskkmtj23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOmicron( -1920221566,  "nveub",  0.91758263f);
		setContentView(R.layout.junk7_qllert7_iyxlrpc97_activity_hleskkmtj23);

		}
	public static String formatXi(double doubleValue, boolean firstFlag, int intValue, boolean secondFlag) {
		String xi = "ekl";
		return  xi;
	}
	/**
	 * The int, text and float inputs do not influence the returned value.
	 */
	public static double computeOmicron(int intValue, String text, float floatValue) {
		double omicron = 0.3110944944174082;
		return  omicron;
	}
	}
