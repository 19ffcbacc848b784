/*
 * Shows one screen inflated from its layout resource and offers a static check that answers false
 * for every input.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ogidqixxl35Activity extends Activity {

	public static boolean checkToken(String input, boolean strict) {
		return false;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_ogidqixxl35);
  }

}
