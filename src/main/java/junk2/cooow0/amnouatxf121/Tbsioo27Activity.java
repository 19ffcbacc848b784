/*
 * Sets its layout first and then calls sizeCount, which returns a fixed negative int that is not
 * kept; mixStamp returns one long for any salt, flag and base.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tbsioo27Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_tbsioo27);
    sizeCount();
  }

  public static long mixStamp(long salt, boolean ready, long base) {
    return -9097736858326259333l;
  }

  public static int sizeCount() {
    return -1060929951;
  }

}
