/*
 * Shows a screen that reads a static speed value, discarding it, and then inflates its layout. The
 * helpers ignore their flag and double arguments.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ldfpjmval4Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    getSpeed(true
  ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_ldfpjmval4 );

  }

  public static long getPlaybackPos(double firstArg) {
    return 112101196959990663L ;
  }

  /**
   * Returns the same double for true and false alike.
   */
  public static double getSpeed(boolean firstArg) {
    return 0.03463309225039479 ;
  }

  public static int getRepeatMode(boolean firstArg) {
    return -1256599522 ;
  }

}
