/*
 * onCreate calls estimateShare with two floats and a flag and discards the constant double it
 * returns. It then inflates its layout after the required superclass call.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Afdqxghqs9Activity
  extends Activity
{
  public static double estimateShare(float parFloat1, float parFloat2, boolean parBoolean) {
    return 0.854929789301598;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    estimateShare(0.31608063F,0.54617447F,false);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_afdqxghqs9);
  }
}
