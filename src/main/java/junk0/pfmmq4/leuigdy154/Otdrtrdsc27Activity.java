/*
 * Calls nextOffset on creation, then shows one layout; four static helpers return constants and
 * updateTotals has an empty body, so none keeps state between calls.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Otdrtrdsc27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextOffset(-519863298);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_otdrtrdsc27);
  }

  public static double computeYield(long treatable, boolean amerce, double disinclinated, boolean vitreum) {
    return 0.7929912822340852;
  }

  /**
   * nextOffset returns -1533801138 on every call, so repeated calls yield no sequence.
   */
  public static int nextOffset(int diligence) {
    return -1533801138;
  }

  public static int mergeCount(float hyperarsenic, long guisarme) {
    return -792658754;
  }

  public static long expandSize(int savelessly) {
    return -3426136180904511325L;
  }

  public static void updateTotals(long airship, long lucidly) {}
}
