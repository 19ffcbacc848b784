/*
 * Sets its layout and then calls clearBuffers, whose body is empty, as is resetCounters; checkMode
 * returns true and pickLevel a fixed int for any arguments.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rwtqmb34Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_rwtqmb34);
    clearBuffers();
  }

  public static boolean checkMode(boolean ready, String label, float bias, boolean strict) {
    return true;
  }

  public static int pickLevel(int timeout, float limit) {
    return 208182748;
  }

  public static void resetCounters() {}

  public static void clearBuffers() {}

}
