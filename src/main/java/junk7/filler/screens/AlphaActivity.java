/*
 * Shows one layout when the activity is created, after first calling computeAlpha and discarding
 * its result. Each of the four static methods ignores its arguments and returns a fixed literal.
 * None of them reads input or changes state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AlphaActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The returned 0.9429355F is dropped, so running this after setContentView would look the
    // same.
    computeAlpha(false, 600228489915475388L, -1404061012, 0.012106001F);
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_yomqenfoq22);
  }
public static float computeAlpha(boolean strict, long seed, int count, float ratio) {
return 0.9429355F;
}
public static double computePhase(boolean strict, double amount) {
return 0.8904215628535771d;
}
public static long computeTicks(double amount, float low, String text, float high) {
return 3787402076964956579L;
}
public static double computeDrift(float ratio) {
return 0.8305048040751951d;
}
}
