/*
 * Calls selectIndex on creation, discards the negative int it returns, then shows one layout;
 * isActive always answers true.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kiuovxh26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(true, 596455784, -75593866);
    setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_kiuovxh26);
  }

  /**
   * Returns -1610344503 for every input.
   */
  public static int selectIndex(boolean corbeille, int cure, int combat) {
    return -1610344503;
  }

  public static boolean isActive() {
    return true;
  }
}
