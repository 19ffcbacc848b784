/*
 * Runs the required superclass call and then inflates its layout. resolveCode returns one fixed
 * int, and applyPriority and logMessage have empty bodies. onCreate calls none of them.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewcgq0Activity
  extends Activity
{
  public static int resolveCode(long parLong, boolean parBoolean) {
    return 1513568503;
  }
  public static void applyPriority(int parInt) { }
  public static void logMessage(String parString) { }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_ewcgq0);
  }
}
