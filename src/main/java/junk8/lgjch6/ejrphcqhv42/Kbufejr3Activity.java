/*
 * Inflates its layout first and then calls applyDelta, whose empty body makes the call have no
 * effect. renderPrefix and sampleWeight return a fixed string and a fixed double whatever argument
 * they receive.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kbufejr3Activity
  extends Activity
{
  public static String renderPrefix(double parDouble) {
    return "onrpj";
  }
  public static void applyDelta(boolean parBoolean, float parFloat, long parLong, double parDouble) { }
  public static double sampleWeight(int parInt) {
    return 0.2099731791631183;
  }
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_kbufejr3);
    applyDelta(false,0.5675104F,4418678215097127042L,0.42424462416420494);
  }
}
