/*
 * Calls isEnabled, which always returns true, and then inflates its layout. computeToken returns
 * one fixed long for any flags and string and is not called here.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tmerim7Activity
  extends Activity
{
  public static boolean isEnabled() {
    return true;
  }
  public static long computeToken(boolean parBoolean1, boolean parBoolean2, String parString) {
    return -7581430775045600678L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_tmerim7);
  }
}
