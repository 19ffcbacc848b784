/*
 * Calls getBaseWeight while creating the screen, then sets the layout. Each getter and scaleFactor
 * returns a fixed number with no fields behind it, so repeated calls always agree and need no
 * particular order.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jkseev1Activity extends Activity {

  public static float scaleFactor(float factor, boolean enabled) {
    return 0.42008418f;
  }

  public static int getBaseCount() {
    return 708635181;
  }

  public static float getBaseWeight() {
    return 0.2598564f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseWeight();
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_jkseev1);
  }

  public static double getBaseRate() {
    return 0.6822125747264878d;
  }
}
