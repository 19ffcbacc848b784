/*
 * Shows one layout on creation, then calls formatMessage and discards the string it returns; each
 * of the four static helpers ignores its parameters and returns a constant.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Crpyjjkj44Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_crpyjjkj44);
    formatMessage(true, -501780232, 0.3998534f, "fqejc");
  }

  public static String formatMessage(boolean inarticulately, int variohm, float tropology, String spookily) {
    return "mpvrkc";
  }

  public static double computeAngle(boolean cristae, float valueless, float synchronism, String nurser) {
    return 0.5428115732905141;
  }

  public static long nextSeed() {
    return 1243170292548480009L;
  }

  /**
   * Returns "pjofddmcoq" for any inputs, null ones included, without combining them.
   */
  public static String joinParts(String papa, String infliction) {
    return "pjofddmcoq";
  }
}
