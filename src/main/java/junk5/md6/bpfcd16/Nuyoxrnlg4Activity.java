/*
 * Displays one layout-backed screen; the static helpers ignore their arguments and either return
 * fixed numbers or do nothing.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nuyoxrnlg4Activity extends Activity {

	public static void applyLayout(boolean flag, double ratio, float padding) {
	}
	public static double measureGap(float start, float end) {
		return 0.14261181143259627;
	}
	public static float readWeight(String label) {
		return 0.3670935f;
	}
	public static float pickScale(boolean toggle) {
		return 0.78430957f;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    // applyLayout has an empty body, so this call changes no state before the layout is set.
    applyLayout(false, 0.30429552862520926, 0.010699868f);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_nuyoxrnlg4);
  }

}
