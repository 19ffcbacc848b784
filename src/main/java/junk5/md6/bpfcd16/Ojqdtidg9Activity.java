/*
 * Presents one screen from a layout resource; countItems returns the same negative integer
 * whatever tag or factor it receives.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojqdtidg9Activity extends Activity {

	public static int countItems(String tag, float factor) {
		return -1748884782;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_ojqdtidg9);
  }

}
