/*
 * Shows one layout-backed screen; isReady answers false for any input, while clearBuffer and
 * updateBounds have empty bodies.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yanasmory2Activity extends Activity {

	public static boolean isReady(double input) {
		return false;
	}
	public static void clearBuffer() {
	}
	public static void updateBounds(double threshold, float speed, float offset, double rate) {
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    // isReady does not read input, so b is false on every creation.
    boolean b = isReady(0.37266587233414716);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_yanasmory2);
  }

}
