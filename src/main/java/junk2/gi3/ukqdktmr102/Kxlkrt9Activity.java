/*
 * Shows a screen that calls a static scroll helper before inflating its layout. Each helper
 * returns a literal independent of its inputs.
 */
package junk2.gi3.ukqdktmr102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kxlkrt9Activity extends Activity {

    @Override
  public void onCreate( Bundle savedInstanceState ) {
    super.onCreate( savedInstanceState ) ;

    computeScroll(true , -2196162524758718324L , 0.0335564F ) ;

    setContentView( R.layout.junk2_gi3_ukqdktmr102_activity_kxlkrt9 );

  }

  public static long getListOffset() {
    return -1050706385489876322L ;
  }

  /**
   * Always true, because no list exists in this class to inspect.
   */
  public static boolean hasItems() {
    return true ;
  }

  /**
   * Yields the same small float for any flag, offset or fraction, so the values passed from
   * onCreate have no effect.
   */
  public static float computeScroll(boolean firstArg, long secondArg, float thirdArg) {
    return 0.061009526F ;
  }

  public static float scaleRow(int firstArg, int secondArg, double thirdArg) {
    return 0.9623771F ;
  }

}
