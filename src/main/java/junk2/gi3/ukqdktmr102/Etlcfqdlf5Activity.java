/*
 * Shows a screen that queries a static size helper before inflating its layout. The helpers take
 * no state and give the same output on every call.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Etlcfqdlf5Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    getFileSize(
  ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_etlcfqdlf5 );

  }

  public static float getRating() {
    return 0.9283966F ;
  }

  public static long getFileSize() {
    return 1048948897445546195L ;
  }

  /**
   * The body is empty, so the zoom factor passed in is never applied.
   */
  public static void applyZoom(double firstArg) {
  }

}
