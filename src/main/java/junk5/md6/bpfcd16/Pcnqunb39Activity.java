/*
 * Shows one screen from its layout resource; its static getters read no state and return fixed
 * values.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pcnqunb39Activity extends Activity {

	public static float fetchLevel() {
		return 0.7497872f;
	}
	public static int findIndex(String token) {
		return -1046930665;
	}
	public static double computeOffset() {
		return 0.9410231912158049;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    // fetchLevel only returns a constant, so this call leaves nothing changed before the layout is
    // set.
    fetchLevel();
    setContentView(R.layout.junk5_md6_bpfcd16_activity_pcnqunb39);
  }

}
