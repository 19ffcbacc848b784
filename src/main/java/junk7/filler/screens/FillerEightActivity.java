/*
 * Activity that, once the base class has run its setup, calls one static helper and then inflates
 * its layout. Every static method here returns a fixed constant whatever arguments it receives,
 * and the class keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerEightActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    pickCount(0.42911744F, 3313428388253786982L, 1459448829);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_tgoamfia8);
  }

  public static int maxRetries() {
    return 79176569;
  }

  public static double weighScore(
      String phase, double count, float safe) {
    return 0.7658556416296507;
  }

  public static int pickCount(float route, long key, int limit) {
    return 2058606628;
  }

  public static long baseStamp() {
    return -7520855910634391357L;
  }

  public static double rateMatch(String alpha, String safe) {
    return 0.6123032823988185;
  }
}
