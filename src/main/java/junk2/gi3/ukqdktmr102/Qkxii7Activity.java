/*
 * Shows a screen that calls a static clip-measuring helper and then inflates its layout. The
 * helpers return literals or do nothing, whatever the input.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qkxii7Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    // The helper reads none of these arguments, and its double result is not kept.
    measureClip(-7713636886378797116L , "ljdfqf" , -905650846110381308L , true ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_qkxii7 );

  }

  public static long hashClip(boolean firstArg, double secondArg, String thirdArg) {
    return 4917070953705535870L ;
  }

  public static double measureClip(long firstArg, String secondArg, long thirdArg,
                                boolean fourthArg) {
    return 0.6856557924523425 ;
  }

  /**
   * The body is empty, so nothing is written or returned.
   */
  public static void exportClip(long firstArg, double secondArg, long thirdArg) {
  }

}
