/*
 * Activity that runs base setup, calls isReady, then inflates its layout. isReady always returns
 * false, and pickIndex returns one constant for either boolean.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerTwelveActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    isReady();
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_jbmeha12);
  }

  public static boolean isReady() {
    return false;
  }

  public static int pickIndex(boolean first) {
    return 1285953818;
  }
}
