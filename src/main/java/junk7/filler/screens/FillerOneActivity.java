/*
 * Activity that runs base setup, calls resetTimers with literal arguments, then inflates its
 * layout. resetTimers has an empty body, and the other static helpers each return one constant
 * regardless of their parameters; no fields are shared.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerOneActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    resetTimers(0.06835109F, 840861406, true, 0.975069381354339);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_yyrey1);
  }

  public static float gainFor(float bias, int limit, String phase, double nonce) {
    return 0.335764F;
  }

  public static void resetTimers(float stamp, int key, boolean flag, double mask) {
  }

  public static int countFor(String value, int route, double beta, String key) {
    return -1343604318;
  }

  public static long spanSteps(boolean safe, boolean path, long path_1) {
    return -7462361466555460625L;
  }
}
