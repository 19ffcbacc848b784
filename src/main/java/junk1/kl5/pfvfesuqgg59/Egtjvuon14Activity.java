/*
 * Calls resetState, whose body is empty, and then inflates its layout. The class holds no fields
 * for resetState to change, and its other static members return literals.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Egtjvuon14Activity extends Activity {
  public static void resetState() {
  }

  public static int computeCode(
      float capacity,
      String label) {
    return 2037118687;
  }

  public static long computeStamp(
      int phase,
      double level,
      long base) {
    return 521956328332991408L;
  }

  public static String getTag() {
    return "fhsl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_egtjvuon14);
  }
}
