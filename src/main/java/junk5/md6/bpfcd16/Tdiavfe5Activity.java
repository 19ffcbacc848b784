/*
 * Presents one layout-backed screen; describeItem returns the same string for any factor and flag,
 * and onCreate calls it once before inflating the layout.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdiavfe5Activity extends Activity {

	public static String describeItem(float factor, int flag) {
		return "ssyllklva";
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    String s = describeItem(0.5981023f, 614867070);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_tdiavfe5);
  }

}
