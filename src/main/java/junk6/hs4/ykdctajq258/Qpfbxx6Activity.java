/*
 * Calls composeKey with two longs and an int before setting the layout; composeKey returns a fixed
 * string rather than combining its inputs. toRatio and describeIndex also ignore their int and
 * return constants.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qpfbxx6Activity extends Activity {

  public static double toRatio(int in) {
    return 0.9290944107045459d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    composeKey(-2627306074753465293L, -4377932305963782892L, -1844198460);
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_qpfbxx6);
  }

  public static String describeIndex(int in) {
    return "gfm";
  }

  public static String composeKey(long first, long second, int in) {
    return "lklpneq";
  }
}
