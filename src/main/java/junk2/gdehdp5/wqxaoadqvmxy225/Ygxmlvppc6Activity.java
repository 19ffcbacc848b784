/*
 * Shows a screen that calls a static menu-code helper before inflating its layout. Each helper
 * returns a fixed value without reading its parameters.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ygxmlvppc6Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    getMenuCode(725293364 ) ;

    setContentView( R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_ygxmlvppc6 );

  }

  public static String formatTitle(boolean firstArg, boolean secondArg, double thirdArg) {
    return "qokmprsa" ;
  }

  public static double measureWidth(int firstArg, boolean secondArg) {
    return 0.0030514162495922648 ;
  }

  /**
   * Produces the same negative long for every int, including zero and negative inputs.
   */
  public static long getMenuCode(int firstArg) {
    return -2804683431847161434L ;
  }

}
