/*
 * Calls isAvailable, which always yields true, and then inflates its layout. supportsMode is also
 * true for every input. describeState and computeExpiry return a fixed string and a fixed long,
 * and none of the four reads its parameters or any shared state.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Neoxujpv22Activity
  extends Activity
{
  public static boolean supportsMode(int parInt, boolean parBoolean) {
    return true;
  }
  public static boolean isAvailable() {
    return true;
  }
  public static String describeState(double parDouble, long parLong, double parDouble2) {
    return "fspvpbx";
  }
  public static long computeExpiry(double parDouble, float parFloat1, float parFloat2, boolean parBoolean) {
    return 1044787320456399250L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isAvailable();
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_neoxujpv22);
  }
}
