/*
 * Shows one layout-backed screen; its four static helpers read none of their parameters and return
 * fixed int, double or float values, one of which onCreate requests before inflation.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wrkoi21Activity extends Activity {

	public static int mixCount(int flag, float weight, int speed, boolean label) {
		return -251623921;
	}
	public static double deriveRate(String tag, double delay, boolean margin) {
		return 0.9943793639195696;
	}
	public static int readLimit() {
		return 1575959444;
	}
	public static float pickRatio(int level, boolean toggle) {
		return 0.91732454f;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    float f = pickRatio(541382447, true);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_wrkoi21);
  }

}
