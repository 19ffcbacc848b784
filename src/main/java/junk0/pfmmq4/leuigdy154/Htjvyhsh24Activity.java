/*
 * Shows one layout on creation and nothing else; its two static helpers return 0.5466987534974088
 * and false for any arguments.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Htjvyhsh24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_htjvyhsh24);
  }

  public static double computeShare(int plop, String quoits) {
    return 0.5466987534974088;
  }

  /**
   * No input changes the answer.
   */
  public static boolean isEligible(boolean histrionics, int unthinking) {
    return false;
  }
}
