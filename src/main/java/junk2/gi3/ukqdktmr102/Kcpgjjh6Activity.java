/*
 * Shows a screen that calls a static hide-menu helper and then inflates its layout. The helpers
 * return a constant or do nothing.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kcpgjjh6Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    hideMenu(
  ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_kcpgjjh6 );

  }

  /**
   * Both this method and showMenu have empty bodies, so calling them in either order has the same
   * result.
   */
  public static void hideMenu() {
  }

  public static long getMenuDelay() {
    return -630714407654867839L ;
  }

  public static void showMenu() {
  }

}
