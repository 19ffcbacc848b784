/*
 * onCreate makes the mandatory superclass call and then inflates the layout, nothing more. The
 * static helpers return fixed float, double and long values that do not depend on their
 * parameters. parseTimestamp ignores its string, so a null argument gives the same result.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Icsmqvl9Activity
  extends Activity
{
  public static float sampleLevel(float parFloat, double parDouble, int parInt) {
    return 0.7353482F;
  }
  public static double estimateLoad(double parDouble, int parInt, float parFloat, boolean parBoolean) {
    return 0.5727338998529969;
  }
  public static long parseTimestamp(String parString) {
    return 2289145360189549080L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_icsmqvl9);
  }
}
