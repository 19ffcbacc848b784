/*
 * Shows a screen that calls a static bitrate helper and then inflates its layout. Every helper
 * returns a literal or does nothing, independent of its arguments.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Swkvahjv10Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    // Its long result is not kept, and the helper has no side effect.
    calcBitrate(0.6938828268190971, 0.78337395F) ;

    setContentView( R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_swkvahjv10 );

  }

  public static long getTimestamp(boolean firstArg) {
    return -7856644479621085186L ;
  }

  public static void updateLayout(boolean firstArg, float secondArg, double thirdArg) {
  }

  public static long calcBitrate(double firstArg, float secondArg) {
    return 6570725647508096914L ;
  }

}
