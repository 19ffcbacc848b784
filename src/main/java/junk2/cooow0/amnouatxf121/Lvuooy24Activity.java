/*
 * Calls lookupIndex before setting its layout; lookupIndex and scoreWindow return constants, and
 * recordEntry has an empty body, so no entry is stored anywhere.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvuooy24Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex(759017639569219133l, 839647633);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_lvuooy24);
  }

  public static float scoreWindow(boolean strict, long offset, float hint, long value) {
    return 0.21883136f;
  }

  /**
   * Any token and seed give the same negative int.
   */
  public static int lookupIndex(long token, int seed) {
    return -498783355;
  }

  public static void recordEntry(long input, String label, int code) {}

}
