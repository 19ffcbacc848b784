/*
 * Shows a screen that calls a static counting helper and then inflates its layout. The helpers
 * return literals or do nothing, and the class holds no collection.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Usuejhvtq0Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    countItems(
  ) ;

    setContentView( R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_usuejhvtq0 );

  }

  /**
   * The count is a fixed literal, not derived from any items, so repeated calls always agree.
   */
  public static int countItems() {
    return 1473842077 ;
  }

  public static int indexOfItem(float firstArg) {
    return -914254743 ;
  }

  public static double interpolate(double firstArg, double secondArg, int thirdArg) {
    return 0.999403403884088 ;
  }

  /**
   * The body is empty; the class keeps no selection to clear.
   */
  public static void clearSelection() {
  }

}
