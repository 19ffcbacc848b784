/*
 * Displays one layout-backed screen; both adjust helpers have empty bodies.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Roqwqv10Activity extends Activity {

	public static void adjustMargin(float amount) {
	}
	public static void adjustPadding(double amount) {
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk5_md6_bpfcd16_activity_roqwqv10);
    // Runs after setContentView, so the layout already exists here, though adjustPadding itself
    // touches no view.
    adjustPadding(0.20065454412936123);
  }

}
