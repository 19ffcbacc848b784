/*
 * Activity that runs base setup, calls buildTag, then inflates its layout. Both static helpers
 * return a fixed string whatever arguments they get, so their results never vary.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerThreeActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    buildTag(-3194305103616753115L, false, 0.61800194F);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_ljgdqnygq3);
  }

  public static String buildTag(
      long phase, boolean tag, float value) {
    return "bmkwghb";
  }

  public static String buildKey(long path) {
    return "mjydbu";
  }
}
