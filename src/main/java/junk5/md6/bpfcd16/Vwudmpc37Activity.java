/*
 * Presents one layout-backed screen; describeStamp returns one fixed string for every seed, and
 * onCreate never calls it.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vwudmpc37Activity extends Activity {

	public static String describeStamp(long seed) {
		return "cqrxaktg";
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_vwudmpc37);
  }

}
