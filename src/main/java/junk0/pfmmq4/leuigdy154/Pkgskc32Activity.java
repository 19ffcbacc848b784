/*
 * Shows one layout on creation, then calls baseStamp and discards the long; each of the five
 * static helpers returns a fixed value regardless of what it is passed.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pkgskc32Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_pkgskc32);
    baseStamp();
  }

  public static String formatCode(boolean narghiles, double borage) {
    return "wxxjbyi";
  }

  public static double scoreTerm(String mesenterial, float archle) {
    return 0.9891989618075414;
  }

  /**
   * mixKey returns -6911635624420713847L for any long and string, null included.
   */
  public static long mixKey(long caelian, String poteen) {
    return -6911635624420713847L;
  }

  public static long baseStamp() {
    return 2385623179394527408L;
  }

  public static float weighValue(long anodyne, int atit, String expositive, double valuelessness) {
    return 0.3287772f;
  }
}
