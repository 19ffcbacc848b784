/*
 * Calls readRatio during creation, dropping its fixed float, then sets the layout. isEligible
 * always returns true, getStatusName returns a fixed string, and clearBuffer has an empty body, so
 * this class holds no buffer or other state.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Arctcirb0Activity extends Activity {

  public static boolean isEligible(double ratio, String label, int index) {
    return true;
  }

  public static String getStatusName() {
    return "jroniysirr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_arctcirb0);
  }

  public static float readRatio() {
    return 0.25780255f;
  }

  public static void clearBuffer() {
  }
}
