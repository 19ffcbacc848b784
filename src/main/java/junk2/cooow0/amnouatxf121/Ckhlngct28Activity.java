/*
 * Sets one layout after calling measureLabel with fixed arguments; the helpers return constants,
 * and isKnownKey answers true for any name, null included, since it never reads it.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckhlngct28Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLabel("bpwssdkjj", 1274640036);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_ckhlngct28);
  }

  /**
   * The name is never dereferenced, so a null name cannot throw here.
   */
  public static float measureLabel(String name, int code) {
    return 0.013408184f;
  }

  public static boolean isKnownKey(String name) {
    return true;
  }

  public static long mixSeed(long base) {
    return 3286488481526317346l;
  }

  public static int pickIndex() {
    return 335763238;
  }

}
