/*
 * Inflates its layout, then calls readRatio, which returns a fixed float that onCreate drops.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shpelkyde1Activity
  extends Activity
{
  public static float readRatio() {
    return 0.08444983F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_shpelkyde1);
    readRatio();
  }
}
