/*
 * Calls isActive, which always returns false, before setting the layout. getCode returns a fixed
 * string and checkPair returns true for any label, ratio and flag, with no state shared among
 * them.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tmvwiqg2Activity extends Activity {

  public static boolean isActive() {
    return false;
  }

  public static String getCode() {
    return "iukjob";
  }

  public static boolean checkPair(String label, float ratio, boolean enabled) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_tmvwiqg2);
  }
}
