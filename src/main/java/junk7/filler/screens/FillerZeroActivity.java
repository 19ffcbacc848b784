/*
 * Activity that runs base setup, calls computeSeed, then inflates its layout. computeSeed and
 * readLimit each return one constant, so the stamp argument has no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerZeroActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    computeSeed(1873266788);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_dpqgyba0);
  }

  public static long computeSeed(int stamp) {
    return 150168660800988798L;
  }

  public static int readLimit() {
    return 1825721508;
  }
}
