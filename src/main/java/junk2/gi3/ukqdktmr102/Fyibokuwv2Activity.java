/*
 * Shows a screen that calls a static trim helper before inflating its layout. Both helpers return
 * fixed values.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fyibokuwv2Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    computeTrimPoint(true
  ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_fyibokuwv2 );

  }

  /**
   * The same long comes back for true or false, so the flag passed from onCreate changes nothing.
   */
  public static long computeTrimPoint(boolean firstArg) {
    return 3065441022162053644L ;
  }

  public static double getStartRatio() {
    return 0.3990182410602958 ;
  }

}
