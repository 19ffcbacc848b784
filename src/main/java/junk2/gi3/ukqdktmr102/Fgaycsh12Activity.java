/*
 * Shows a screen that checks a static playing flag and then inflates its layout. The four helpers
 * return literals and never read their parameters.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fgaycsh12Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    isPlaying(
  ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_fgaycsh12 );

  }

  public static long computeDelay(long firstArg, float secondArg, double thirdArg) {
    return 2733461239055575899L ;
  }

  /**
   * Reports false on each call, since no player state exists in this class.
   */
  public static boolean isPlaying() {
    return false ;
  }

  /**
   * Returns the same short literal for any flag, float or long, so its output never reflects an
   * actual duration.
   */
  public static String formatDuration(boolean firstArg, float secondArg, long thirdArg) {
    return "ufc" ;
  }

  public static float adjustVolume(float firstArg, String secondArg, boolean thirdArg, float fourthArg) {
    return 0.7841636F ;
  }

}
