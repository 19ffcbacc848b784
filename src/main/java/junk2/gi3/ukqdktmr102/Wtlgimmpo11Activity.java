/*
 * Shows a screen that inflates its layout and then calls a static match-counting helper. The
 * helpers return literals or do nothing.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wtlgimmpo11Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_wtlgimmpo11 );
    // Runs after the layout is set, but since the helper has no side effect, moving it before
    // setContentView would change nothing.
    countMatches(0.9674266F, 4465643379225054975L ) ;
  }

  /**
   * The body is empty, so no filter is applied, and a null String is accepted.
   */
  public static void applyMediaFilter(double firstArg, String secondArg, float thirdArg,
                                      long fourthArg) {
  }

  public static float scoreMatch(float firstArg, float secondArg, boolean thirdArg) {
    return 0.72279227F ;
  }

  public static int countMatches(float firstArg, long secondArg) {
    return -1058427093 ;
  }

}
