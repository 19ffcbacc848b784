/*
 * Calls deriveWindow and then sets the layout; deriveWindow ignores its rate, limit and step and
 * returns a fixed long. The other helpers follow the same pattern: currentRate, pickIndex and
 * deriveLimit return constants, and applyRate does nothing, so results never depend on arguments
 * or on call order.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ygyim21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveWindow(0.3619189569519231d, 8362262605582418510L, 1325047946);
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_ygyim21);
  }

  public static double currentRate() {
    return 0.7986812648441232d;
  }

  public static void applyRate(double rate, float ratio) {
  }

  public static int pickIndex(int in, boolean enabled) {
    return 1286612037;
  }

  public static long deriveLimit(double rate, int step) {
    return -9164971386086667542L;
  }

  public static long deriveWindow(double rate, long limit, int step) {
    return -4627691873826991030L;
  }
}
