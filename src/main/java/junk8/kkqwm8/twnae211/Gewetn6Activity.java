/*
 * Inflates its layout in onCreate. measureDistance returns a constant whatever two strings it
 * gets, and onCreate discards that value before setting the content view.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gewetn6Activity
  extends Activity
{
  public static float measureDistance(String parString1, String parString2) {
    return 0.007022798F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureDistance("vrq","oirwg");
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_gewetn6);
  }
}
