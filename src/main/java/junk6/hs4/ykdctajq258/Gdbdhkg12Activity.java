/*
 * Calls scoreRecord with a label and three longs, then sets the layout; scoreRecord returns one
 * fixed double for any input. hashInput and deriveStamp likewise return constants, so no hashing
 * or time stamping takes place.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gdbdhkg12Activity extends Activity {

  public static int hashInput(long seed, boolean enabled, double level) {
    return 1078735400;
  }

  public static long deriveStamp(boolean enabled, boolean flag, float in, float base) {
    return 6073422154771198007L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreRecord("fuy", 4870311660281185456L, -6269636481744027437L, 8404867646222873591L);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_gdbdhkg12);
  }

  /**
   * Returns true for every pair of values, including when start is greater than end.
   */
  public static boolean isInRange(int start, int end) {
    return true;
  }

  public static double scoreRecord(String label, long seed, long stamp, long weight) {
    return 0.763658659638807d;
  }

  /**
   * Returns false for any value, so callers get the same answer whatever the sign of the argument.
   */
  public static boolean isPositive(float value) {
    return false;
  }
}
