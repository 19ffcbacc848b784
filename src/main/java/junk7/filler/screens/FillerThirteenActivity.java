/*
 * Activity that runs base setup, calls validateToken, then inflates its layout. validateToken
 * returns true for any index, path and string, so it never rejects input; clearState is empty and
 * the other helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerThirteenActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    validateToken(1928638283, -1361784412, "gflghkjw");
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_rmxtapcd13);
  }

  public static int defaultLevel() {
    return -349605102;
  }

  public static boolean validateToken(int index, int path, String path_1) {
    return true;
  }

  public static void clearState(boolean nonce) {
  }

  public static int mapCode(double route, boolean count) {
    return 621613417;
  }
}
