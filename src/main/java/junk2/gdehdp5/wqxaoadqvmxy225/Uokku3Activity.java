/*
 * Shows a screen that calls a static checksum helper before inflating its layout. Its four helpers
 * return fixed values and never read their parameters.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uokku3Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    computeChecksum(true, 0.7853402F, 0.591054F) ;

    setContentView( R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_uokku3 );

  }

  /**
   * Always returns the same string literal. None of the four arguments affects the result, so a
   * null String or a NaN double is accepted.
   */
  public static String buildLabel(boolean firstArg, float secondArg, String thirdArg, double fourthArg) {
    return "jefk" ;
  }

  /**
   * The checksum comes from no input: the same long is returned for any pair of floats.
   */
  public static long computeChecksum(boolean firstArg, float secondArg, float thirdArg) {
    return 84930634024094816L ;
  }

  public static double estimateLoad(float firstArg, long secondArg, int thirdArg, boolean fourthArg) {
    return 0.36891635264201383 ;
  }

  public static long normalizeTicks(long firstArg, double secondArg) {
    return 8177989205841307045L ;
  }

}
