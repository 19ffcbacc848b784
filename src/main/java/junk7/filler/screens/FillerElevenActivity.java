/*
 * Activity whose onCreate runs the base setup, calls computeOffset and then sets its layout. Each
 * of the three static helpers returns a fixed constant and touches no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerElevenActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    computeOffset(true);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_lgndwslsc11);
  }

  public static float measureWidth() {
    return 0.96674365F;
  }

  public static long computeDelay() {
    return 1573495108981834077L;
  }

  public static long computeOffset(boolean token) {
    return 9089451452464216408L;
  }
}
