/*
 * Shows one screen. onCreate calls the static applyConfig helper, whose body is empty, and then
 * inflates this activity's layout. No state is shared between members.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Abhap0Activity extends Activity {
  public static void applyConfig(
      long startTime,
      boolean endTime,
      float margin) {
  }

  /**
   * Returns true for every combination of arguments, since no parameter is read.
   */
  public static boolean checkState(
      long offset,
      String weight,
      long window) {
    return true;
  }

  public static boolean checkMargin(float margin) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(1086860302557130578L, false, 0.7058472f);
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_abhap0);
  }
}
