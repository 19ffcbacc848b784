/*
 * Sets a layout on creation after calling runTask, whose body is empty. performWarmup is also
 * empty, and pickScale ignores both arguments and returns one fixed float, so none of these
 * methods keep state or depend on call order.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Trfiue9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask(-8468610301080976406L, 751183880, false);
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_trfiue9);
  }

  public static void performWarmup() {
  }

  public static void runTask(long seed, int in, boolean enabled) {
  }

  public static float pickScale(float scale, long seed) {
    return 0.5197835f;
  }
}
