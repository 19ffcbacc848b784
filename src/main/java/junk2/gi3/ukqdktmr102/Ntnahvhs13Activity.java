/*
 * Shows a screen that calls the single static trim-length helper, discarding its result, and then
 * inflates its layout.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ntnahvhs13Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    computeTrimLength(-3758321534466290860L , true , true ,
    0.9465649988708744 ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_ntnahvhs13 );

  }

  /**
   * Returns a fixed negative long; none of the long, the two flags or the double is read.
   */
  public static long computeTrimLength(long firstArg, boolean secondArg, boolean thirdArg,
                                double fourthArg) {
    return -2040580072737471806L ;
  }

}
