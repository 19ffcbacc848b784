/*
 * Calls checkLimit, which returns false for any int and double, and then inflates its layout.
 * recordFlag does nothing, isEligible is always true, and weighValue returns one fixed float
 * whatever string and flag it gets.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qfmkgbtup7Activity
  extends Activity
{
  public static void recordFlag(int parInt, boolean parBoolean) { }
  public static boolean isEligible() {
    return true;
  }
  public static float weighValue(String parString, boolean parBoolean) {
    return 0.3533857F;
  }
  public static boolean checkLimit(int parInt, double parDouble) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    checkLimit(1115444217,0.540826633713629);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_qfmkgbtup7);
  }
}
