/*
 * Shows one screen from its layout resource; the static helpers ignore their arguments and return
 * constants, with validateRange reporting false for any bounds.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tvoav30Activity extends Activity {

	public static float estimateSpan(int token, long limit) {
		return 0.26343668f;
	}
	public static int quantize(double rate) {
		return 1342379800;
	}
	public static boolean validateRange(float low, float high, String key, double input) {
		return false;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    // estimateSpan does not read token or limit, so f is constant.
    float f = estimateSpan(-2676957, 5440552857951800505L);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_tvoav30);
  }

}
