/*
 * Inflates one layout after calling gainForIndex; gainForIndex and blendLevel each return one
 * fixed float and neither uses its arguments, so even an out-of-range index is accepted.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oglhhvtme20Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gainForIndex(1489766947);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_oglhhvtme20);
  }

  public static float gainForIndex(int index) {
    return 0.027785122f;
  }

  public static float blendLevel(long key, int count, long value, long token) {
    return 0.693783f;
  }

}
