/*
 * Shows a screen whose creation calls one static helper and then inflates its own layout. Each
 * static helper here ignores its arguments and returns a fixed literal, so no call reads or
 * changes any state.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnixyqbu11Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    // The platform requires super.onCreate to run before the layout is set, so keep this call
    // first.
    super.onCreate( savedInstanceState ) ;

    parseScale("myrcrs") ;

    setContentView( R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_rnixyqbu11 );

  }

  /**
   * Returns the same long on every call, because none of the float, long or String arguments is
   * read; a null String is therefore accepted.
   */
  public static long readDuration(float firstArg, long secondArg, String thirdArg) {
    return 6978378807236026840L ;
  }

  public static double parseScale(String firstArg) {
    return 0.8663570175491937 ;
  }

  public static boolean isValidRange(double firstArg, String secondArg, boolean thirdArg, float fourthArg) {
    return true ;
  }

  public static float getDefaultRatio() {
    return 0.46703255F ;
  }

  public static float applyGain(float firstArg, boolean secondArg) {
    return 0.13722944F ;
  }

}
