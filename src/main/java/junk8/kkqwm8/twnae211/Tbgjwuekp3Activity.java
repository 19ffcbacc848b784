/*
 * Calls pickBucket before inflating its layout and ignores the result. pickSlot returns one fixed
 * positive int and pickBucket one fixed negative int, no matter what arguments arrive.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tbgjwuekp3Activity
  extends Activity
{
  public static int pickSlot(int parInt, float parFloat) {
    return 1069570632;
  }
  public static int pickBucket(long parLong, float parFloat) {
    return -1724175547;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickBucket(4339412719349792662L,0.6453912F);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_tbgjwuekp3);
  }
}
