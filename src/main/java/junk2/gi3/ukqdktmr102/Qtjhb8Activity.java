/*
 * Shows a screen that calls a static gain helper before inflating its layout. Each of its helpers
 * returns a fixed literal and reads no parameter.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qtjhb8Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    getEqualizerGain(-1983558524 ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_qtjhb8 );

  }

  /**
   * Answers true for every combination, so any format string, including null, counts as supported.
   */
  public static boolean isSupportedFormat(double firstArg, float secondArg, float thirdArg,
                                       String fourthArg) {
    return true ;
  }

  public static float getVolumeLevel(long firstArg) {
    return 0.10327852F ;
  }

  /**
   * Returns the same gain for any int; the negative value passed from onCreate is not checked.
   */
  public static float getEqualizerGain(int firstArg) {
    return 0.7213311F ;
  }

  public static int countTracks(long firstArg, boolean secondArg, double thirdArg) {
    return -276819038 ;
  }

  public static long getBitrateLimit(boolean firstArg) {
    return -7485285649042005807L ;
  }

}
