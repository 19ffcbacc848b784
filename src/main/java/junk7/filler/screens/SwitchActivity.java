/*
 * Sets its layout on creation, then calls isEnabled and discards the answer. isEnabled returns
 * false for any bounds or strict flag, and saveRecord has an empty body. The other three methods
 * return constants that do not depend on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SwitchActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_jxkkj7);
    // The boolean returned here is never used, so this call has no effect on the screen.
    isEnabled(0.2761349F, 0.05963123F, true);
  }
public static float computeDelta(double amount, int steps) {
return 0.30523437F;
}
public static int computeTotal(float ratio, boolean strict) {
return 213996066;
}
public static boolean isEnabled(float low, float high, boolean strict) {
return false;
}
public static void saveRecord(String key, long time, boolean cached) {

}
public static double measureRate(boolean strict, String text, boolean cached) {
return 0.003601237153593395d;
}
}
