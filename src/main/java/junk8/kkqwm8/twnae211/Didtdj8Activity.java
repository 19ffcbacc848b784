/*
 * Displays one layout. computeWeight and computeRate each return a constant that does not depend
 * on the float, double or string passed in. onCreate calls computeWeight after setting the content
 * view and ignores its result.
 */
package junk8.kkqwm8.twnae211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Didtdj8Activity
  extends Activity
{
  public static double computeWeight(float parFloat, double parDouble, String parString) {
    return 0.6260418687737664;
  }
  public static double computeRate(float parFloat, long parLong, String parString) {
    return 0.1596230020066277;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kkqwm8_twnae211_activity_didtdj8);
    computeWeight(0.82668906F,0.6085925831422452,"oueyd");
  }
}
