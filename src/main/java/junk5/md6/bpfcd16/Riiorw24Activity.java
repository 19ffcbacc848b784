/*
 * Shows one screen from its layout resource after calling resetState, whose body is empty, so no
 * state changes before inflation.
 */
package junk5.md6.bpfcd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Riiorw24Activity extends Activity {

	public static void resetState() {
	}
	public static double readDelay() {
		return 0.9917574115199325;
	}

  @Override
  public void onCreate(final Bundle bundle) {
    super.onCreate(bundle);
    resetState();
    setContentView(R.layout.junk5_md6_bpfcd16_activity_riiorw24);
  }

}
