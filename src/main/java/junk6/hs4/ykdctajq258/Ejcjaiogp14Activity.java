/*
 * Calls refreshCache, an empty method, before setting the layout. toFactor returns a fixed float
 * for any ratio, and generateKey returns a fixed long for either flag value, so this class keeps
 * no cache or key state.
 */
package junk6.hs4.ykdctajq258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ejcjaiogp14Activity extends Activity {

  public static float toFactor(double ratio) {
    return 0.3885929f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshCache();
    setContentView(R.layout.junk6_hs4_ykdctajq258_activity_ejcjaiogp14);
  }

  public static void refreshCache() {
  }

  public static long generateKey(boolean enabled) {
    return 7041955927736440405L;
  }
}
