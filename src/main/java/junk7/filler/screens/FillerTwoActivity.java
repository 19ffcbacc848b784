/*
 * Activity that runs base setup, inflates its layout, then calls isEnabled, which always returns
 * true; formatTitle returns one fixed string for any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerTwoActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_jdboxd2);
    isEnabled();
  }

  public static boolean isEnabled() {
    return true;
  }

  public static String formatTitle(long route, int count, String value) {
    return "vqvfyw";
  }
}
