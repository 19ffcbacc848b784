/*
 * Only sets its layout on creation; onCreate calls none of the static methods. isReady always
 * returns false and recordEvent does nothing. measureScore and sampleWeight return fixed literals
 * whatever arguments are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoreActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_cnbfmbh20);
  }
public static boolean isReady(long start, long end) {
return false;
}
public static void recordEvent(boolean enabled, double amount, String message) {

}
public static float measureScore(String source, boolean strict, boolean cached, String target) {
return 0.9301803F;
}
public static double sampleWeight() {
return 0.5877245816661278d;
}
}
