/*
 * Calls countToggle before showing one layout; countToggle and stampFor return constants for
 * either flag value, and isMuted always returns false.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sphnphqh19Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countToggle(false);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_sphnphqh19);
  }

  public static long stampFor(boolean strict, boolean strict2) {
    return 4416863021626598760l;
  }

  /**
   * True and false give the same int, and the result is not kept.
   */
  public static int countToggle(boolean labeled) {
    return 896875617;
  }

  public static boolean isMuted() {
    return false;
  }

}
