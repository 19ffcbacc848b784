/*
 * Calls applyLimit with fixed arguments and then shows one layout; applyLimit has an empty body,
 * so the arguments passed have no effect.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nakaam26Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLimit(944903859, .8812639616555709d, -1197714679);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_nakaam26);
  }

  public static void applyLimit(int hint, double delay, int code) {}

}
