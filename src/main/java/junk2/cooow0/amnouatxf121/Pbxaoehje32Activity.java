/*
 * Calls resetState, whose body is empty, before showing one layout; the other helpers return
 * constants or do nothing, and matchPair returns true for any strings, null included.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pbxaoehje32Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_pbxaoehje32);
  }

  public static int baseIndex() {
    return -798140106;
  }

  public static void resetState() {}

  public static boolean matchPair(String label, String note, boolean ready, String payload) {
    return true;
  }

  /**
   * The returned string is fixed, so every call yields an equal value.
   */
  public static String tokenName() {
    return "krgltwcop";
  }

  public static void applyBias(double bias, float gain, double delay) {}

}
