/*
 * Shows a screen that calls a static conversion helper and then inflates its layout. Both helpers
 * return literals regardless of their arguments.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqqonq0Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    toMillis(0.53375864F ) ;
    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_eqqonq0 );
  }

  /**
   * The result does not scale with the float: every input, including NaN or infinity, yields the
   * same negative long.
   */
  public static long toMillis(float firstArg) {
    return -204069760883628112L ;
  }

  public static int countRows(boolean firstArg, int secondArg, float thirdArg) {
    return -1171195335 ;
  }

}
