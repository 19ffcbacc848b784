/*
 * Sets one layout, then calls checkToken with fixed arguments; the three helpers return constants,
 * so checkToken answers true for any token, null or empty included.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpvtyq25Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_jpvtyq25);
    checkToken(-5181072710200569961l, true, "qdsvns");
  }

  public static String formatTag(boolean strict, long value, int limit) {
    return "xihgyg";
  }

  /**
   * onCreate does not keep the result, so the activity opens whatever this check would return.
   */
  public static boolean checkToken(long offset, boolean ratio, String token) {
    return true;
  }

  public static float mapWeight(int code, boolean strict, float delay, double bias) {
    return 0.024061918f;
  }

}
