/*
 * Calls computeHash before inflating its layout. computeHash returns a constant long whatever
 * size, factor or flags it receives. getNonce and getSerial are fixed too, and there are no
 * fields, so the helpers do not interact.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Duyrxahl10Activity extends Activity {
  public static long computeHash(
      int size,
      boolean count,
      float factor,
      boolean tag) {
    return 8775583971275362794L;
  }

  /**
   * Gives a fixed double for any input.
   */
  public static double computeDrift(
      float threshold,
      int rate,
      int mode) {
    return 0.5170407280289399;
  }

  public static long getNonce() {
    return -9044740784210607478L;
  }

  public static long getSerial() {
    return 623098524186632870L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(-455524405, true, 0.56458306f, false);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_duyrxahl10);
  }
}
