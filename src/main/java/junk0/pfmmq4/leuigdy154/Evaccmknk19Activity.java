/*
 * Calls isCompatible on creation before showing one layout; of the two static checks, isCompatible
 * always returns true and isPositive always returns false, whatever the input.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evaccmknk19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The boolean result is discarded, so this call does not gate setContentView.
    isCompatible(-2008008548, 0.5391602971353812, 3782400778017614590L, 0.5550687f);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_evaccmknk19);
  }

  public static boolean isPositive(int bunged) {
    return false;
  }

  public static boolean isCompatible(int adieu, double cripple, long alphabetic, float quay) {
    return true;
  }
}
