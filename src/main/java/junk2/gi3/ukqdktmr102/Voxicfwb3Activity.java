/*
 * Shows a screen that calls the single static search helper, discarding its result, and then
 * inflates its layout.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Voxicfwb3Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    searchIndex(0.9345033760779691 , 1135108433 ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_voxicfwb3 );

  }

  /**
   * Returns one fixed negative long; neither the double nor the int takes part in the result.
   */
  public static long searchIndex(double firstArg, int secondArg) {
    return -8695564446022569561L ;
  }

}
