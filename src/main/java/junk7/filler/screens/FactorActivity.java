/*
 * Sets its layout on creation, then calls computeFactor with literal arguments and ignores the
 * result. All five static methods return constants and never read their parameters. For example,
 * computeFactor gives 0.6763896016794505 for any seed, text, start or end.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FactorActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_mimvf1);
    computeFactor(-460029439192408636L, "xsbmiiry", -1613720173579309400L, 3744903183890293563L);
  }
public static double computeFactor(long seed, String text, long start, long end) {
return 0.6763896016794505d;
}
public static float readRatio() {
return 0.24437314F;
}
public static int computeSlot(long seed, boolean strict) {
return 1665468294;
}
public static double readAverage() {
return 0.4441174885015624d;
}
public static float computeWidth(float ratio, int count, String text, boolean strict) {
return 0.5197041F;
}
}
