/*
 * Shows a screen that calls a static ratio helper before inflating its layout. The helpers share
 * no fields, and each either returns a constant or does nothing, whatever is passed in.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Spfvh33Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    // The helper never reads these four literals, and its double result is not kept, so changing
    // them leaves the screen unchanged.
    measureRatio(-7257674238579449705L, -1323971265 ,
    0.3603325855797985, 1300528282 ) ;

    setContentView( R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_spfvh33 );

  }

  /**
   * The body is empty, so nothing is saved; a null String is accepted.
   */
  public static void saveState(float firstArg, String secondArg, long thirdArg) {
  }

  public static long readCounter(boolean firstArg, String secondArg, float thirdArg) {
    return -2072445819401779140L ;
  }

  public static double measureRatio(long firstArg, int secondArg, double thirdArg, int fourthArg) {
    return 0.8015614207823442 ;
  }

  public static long mixValues(double firstArg, long secondArg, int thirdArg, long fourthArg) {
    return -3185888290543283551L ;
  }

}
