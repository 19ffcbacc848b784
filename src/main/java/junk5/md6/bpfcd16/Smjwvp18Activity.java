/*
 * Shows one screen from its layout resource; weighValue returns one fixed float for any label and
 * factor, and onCreate calls it before inflation.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Smjwvp18Activity extends Activity {

	public static float weighValue(String label, float factor) {
		return 0.13895756f;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    float f = weighValue("iqj", 0.18078583f);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_smjwvp18);
  }

}
