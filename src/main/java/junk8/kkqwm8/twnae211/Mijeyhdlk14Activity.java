/*
 * Sets its layout and then calls recordSample, whose empty body makes the call have no effect.
 * readDuration returns the same long for any string, including null, because it never touches its
 * parameter.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mijeyhdlk14Activity
  extends Activity
{
  public static long readDuration(String parString) {
    return 3033537396542543642L;
  }
  public static void recordSample(double parDouble1, long parLong1, double parDouble2, long parLong2) { }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_mijeyhdlk14);
    recordSample(0.7926593079792729,-7158773859129954682L,0.7332281816600086,-2086578970341405841L);
  }
}
