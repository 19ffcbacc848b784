/*
 * Shows one layout on creation without calling any of its static helpers, each of which returns a
 * constant.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfhtjcw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_kfhtjcw3);
  }

  public static String defaultTitle() {
    return "bdsvegq";
  }

  public static float computeRadius(int doable, float parleys, String gaudy) {
    return 0.71545786f;
  }

  /**
   * isNearby returns true for every argument combination.
   */
  public static boolean isNearby(int nephritic, int pie, float gull) {
    return true;
  }
}
