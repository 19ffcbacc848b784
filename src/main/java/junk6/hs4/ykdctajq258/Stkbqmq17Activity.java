/*
 * Sets its layout first, then calls checkFlags, which returns true for every combination of its
 * three flags. buildName and formatState return fixed strings, so none of the helpers read their
 * arguments.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Stkbqmq17Activity extends Activity {

  public static String buildName(long seed, int index) {
    return "tisrkqx";
  }

  public static String formatState(boolean flag) {
    return "lew";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_stkbqmq17);
    checkFlags(false, false, true);
  }

  public static boolean checkFlags(boolean flag, boolean enabled, boolean pass) {
    return true;
  }
}
