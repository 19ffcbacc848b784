/*
 * Calls provideTag, ignores the string it returns, then sets its content view. composeHeader,
 * provideTag, countAttempts and scaleCost return constants regardless of arguments. dispatchNotice
 * has an empty body, so calling any of these changes no state.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jrpumdh19Activity
  extends Activity
{
  public static String composeHeader(String parString, float parFloat, double parDouble, int parInt) {
    return "gprj";
  }
  public static void dispatchNotice(float parFloat, String parString, long parLong) { }
  public static int countAttempts() {
    return 1675751859;
  }
  public static float scaleCost(String parString, long parLong, boolean parBoolean, double parDouble) {
    return 0.3540498F;
  }
  public static String provideTag() {
    return "fbpkovch";
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    provideTag();
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_jrpumdh19);
  }
}
