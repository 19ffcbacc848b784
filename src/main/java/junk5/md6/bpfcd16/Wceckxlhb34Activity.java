/*
 * Displays one screen from its layout resource; the static helpers ignore their parameters and
 * return fixed string, float or double values.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wceckxlhb34Activity extends Activity {

	public static String buildKey(int flag, String label, String value) {
		return "mly";
	}
	public static float trimFactor(float input, long offset, int token) {
		return 0.8049112f;
	}
	public static double sumTotal(int token, long threshold, float rate, double flag) {
		return 0.27740073351982486;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_wceckxlhb34);
    // Runs after the layout is set; sumTotal reads none of its four arguments, so d is constant.
    double d = sumTotal(-1714713034, 3251844447100182480L, 0.6190518f, 0.6515044822724159);
  }

}
