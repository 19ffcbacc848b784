/*
 * Shows a screen whose creation calls a static logger with an empty body and then inflates its
 * dedicated layout; nothing is recorded or kept.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rokuyol13Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    logEvent("xxiyjlpq") ;

    setContentView( R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_rokuyol13 );

  }

  public static void logEvent(String firstArg) {
  }

}
