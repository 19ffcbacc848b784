/*
 * Shows a screen that reads a static volume value, discarding it, and then inflates its layout.
 * Neither helper takes input or holds state.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yliptur21Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    getVolume(
  ) ;

    setContentView( R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_yliptur21 );

  }

  public static double getVolume() {
    return 0.5984458386232003 ;
  }

  /**
   * Returns one fixed int on every call.
   */
  public static int getThemeCode() {
    return 2002117145 ;
  }

}
