/*
 * Calls recordTime on creation, then shows one layout; recordTime, flushQueue and logEvent have
 * empty bodies and the two int helpers return constants.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Msbhmsy30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is stored by this call, since recordTime's body is empty.
    recordTime(8454078313991844610L);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_msbhmsy30);
  }

  public static void recordTime(long plowboys) {}

  public static int readCount() {
    return -1714526741;
  }

  public static void flushQueue() {}

  public static void logEvent(int rightfully, double fervour, float correct) {}

  public static int lookupCode(String archaism) {
    return -1583681493;
  }
}
