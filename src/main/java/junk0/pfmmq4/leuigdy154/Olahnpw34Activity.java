/*
 * Shows one layout on creation and then calls buildTag, discarding the string; applyDelta has an
 * empty body and the other helpers return constants.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Olahnpw34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_olahnpw34);
    buildTag(444808255, 0.91609716f, 0.7176161552497896);
  }

  public static void applyDelta(float arrest) {}

  /**
   * scaleDuration does not scale its argument; every input gives -8897585373751496955L.
   */
  public static long scaleDuration(long ashtray) {
    return -8897585373751496955L;
  }

  public static String buildTag(int modernismas, float chucklesome, double presentiment) {
    return "oomkhilon";
  }

  public static boolean isValid(boolean certainment, int vituperatory, double pafnutius) {
    return false;
  }
}
