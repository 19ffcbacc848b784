/*
 * Inflates a single layout after calling computeSlot, which returns the same int whether its flag
 * is true or false. computeMix also returns a constant, whatever its two floats are.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Meomixbnf9Activity extends Activity {
  public static int computeSlot(boolean capacity) {
    return 943196862;
  }

  public static double computeMix(
      float margin,
      float limit) {
    return 0.7271140580427935;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(true);
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_meomixbnf9);
  }
}
