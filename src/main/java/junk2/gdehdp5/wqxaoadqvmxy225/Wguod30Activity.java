/*
 * Shows a screen that reads a static brightness value, discarding it, and then inflates its
 * layout. None of the helpers touches shared state.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wguod30Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    getBrightness(
  ) ;

    setContentView( R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_wguod30 );

  }

  /**
   * Returns a fixed double between 0 and 1 on every call.
   */
  public static double getBrightness() {
    return 0.11959726331899978 ;
  }

  public static long encodeFrame(int firstArg, float secondArg, int thirdArg, long fourthArg) {
    return -7408003103927565741L ;
  }

  /**
   * The body is empty, so the float argument has no effect.
   */
  public static void applyFilter(float firstArg) {
  }

}
