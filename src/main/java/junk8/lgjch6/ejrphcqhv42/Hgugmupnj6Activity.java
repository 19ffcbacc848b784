/*
 * Calls computeFactor, drops the returned double, and then inflates its layout. The four static
 * helpers return literals without reading parameters. isExpired is false for any longs, string and
 * flag, and computeFactor, deriveMargin and sampleGain each give one fixed double.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hgugmupnj6Activity
  extends Activity
{
  public static double computeFactor(float parFloat) {
    return 0.0638501451792739;
  }
  public static double deriveMargin(boolean parBoolean, String parString, long parLong) {
    return 0.3810153845022085;
  }
  public static boolean isExpired(long parLong1, String parString, boolean parBoolean, long parLong2) {
    return false;
  }
  public static double sampleGain() {
    return 0.054152158449670695;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFactor(0.909897F);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_hgugmupnj6);
  }
}
