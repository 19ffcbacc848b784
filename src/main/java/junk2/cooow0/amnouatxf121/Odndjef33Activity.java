/*
 * Shows one layout after calling loadFactor, which returns a fixed float that is not kept;
 * storeStamp has an empty body and stores nothing.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Odndjef33Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadFactor();
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_odndjef33);
  }

  public static void storeStamp(long value) {}

  public static float loadFactor() {
    return 0.1672374f;
  }

}
