/*
 * Shows one layout after calling defaultRatio; the four static helpers return fixed values, so
 * offsetFor and ratioFor give the same result for any inputs, null strings included.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Redscoan14Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_redscoan14);
  }

  public static long offsetFor(boolean ready, double value, long input) {
    return -5034811994935308803l;
  }

  public static float ratioFor(String note, boolean strict, String key) {
    return 0.19073898f;
  }

  public static String titleName() {
    return "wrslfg";
  }

  /**
   * onCreate does not keep this result.
   */
  public static float defaultRatio() {
    return 0.68204707f;
  }

}
