/*
 * Sets its layout first and then calls refreshState, which has an empty body; checkThreshold
 * returns true for any value and room.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffxsnm36Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_ffxsnm36);
    // Comes after setContentView, but because the method body is empty, moving the call before it
    // would change nothing.
    refreshState();
  }

  public static boolean checkThreshold(double value, float room) {
    return true;
  }

  public static void refreshState() {}

}
