/*
 * Shows a screen that builds share text through a static helper, discarding it, and then inflates
 * its layout. Neither helper reads its arguments.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jogqw10Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    buildShareText(0.13722366F
  ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_jogqw10 );

  }

  public static String buildShareText(float firstArg) {
    return "wjbbjqbjb" ;
  }

  /**
   * Returns one fixed long for any inputs; the three Strings are never read, so nulls are
   * accepted.
   */
  public static long createShareId(double firstArg, String secondArg, String thirdArg,
                                String fourthArg) {
    return 3987201774906097549L ;
  }

}
