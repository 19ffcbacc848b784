/*
 * Inflates its layout, then calls buildLabel, which returns a fixed short string without combining
 * prefix, suffix or phase. isEnabled and getPriority also return constants.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nswtsjbf12Activity extends Activity {
  public static String buildLabel(
      String prefix,
      String suffix,
      float phase) {
    return "hbj";
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int getPriority() {
    return 1798594442;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_nswtsjbf12);
    // This runs after the view is set, but buildLabel touches no view, so the layout shown is
    // unchanged.
    buildLabel("vkgrbxjkjw", "rmabrnxmkj", 0.8913537f);
  }
}
