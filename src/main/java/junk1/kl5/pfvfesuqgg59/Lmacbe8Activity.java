/*
 * Calls computeKeyId and then inflates its layout. computeKeyId and the other value helpers return
 * literals unrelated to their inputs. logMessage and recordEvent have empty bodies, so nothing is
 * written or recorded anywhere.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lmacbe8Activity extends Activity {
  public static int getRetryCount() {
    return -1309261608;
  }

  public static float computeAmount(
      float seed,
      String rank,
      double mode,
      long delay) {
    return 0.34207493f;
  }

  public static long computeKeyId(
      long end,
      int endTime,
      String label,
      int limit) {
    return 6010739351541244827L;
  }

  /**
   * The message is neither stored nor printed, and a null message is accepted as well.
   */
  public static void logMessage(
      double offset,
      double scale,
      String message) {
  }

  public static void recordEvent(
      long scale,
      double endTime) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKeyId(-2968156024460023856L, 1627395348, "nvepouwb", 517413994);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_lmacbe8);
  }
}
