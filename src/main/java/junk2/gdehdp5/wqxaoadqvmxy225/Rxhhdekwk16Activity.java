/*
 * Shows a screen that inflates its layout first and only then calls a static flag check. All four
 * helpers return fixed literals whatever their inputs, so the order of these calls has no effect.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxhhdekwk16Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    setContentView( R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_rxhhdekwk16 );
    isEnabled(0.8741199F) ;
  }

  public static long computeSeed(double firstArg, float secondArg) {
    return -7830102468488813492L ;
  }

  /**
   * Answers true for every float, including NaN, because the argument is never read.
   */
  public static boolean isEnabled(float firstArg) {
    return true ;
  }

  public static double scaleValue(double firstArg) {
    return 0.8375241134279962 ;
  }

  public static int getMaxCount() {
    return -843980211 ;
  }

}
