/*
 * Displays one layout on creation after calling computeEnergy and discarding its double result.
 * Each of the three static methods returns a fixed literal and reads none of its parameters.
 * Callers get identical values for any seed, ratio or count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class EnergyActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeEnergy(0.21173209F, -1807936468730247994L, 1462888472);
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_ysqifiwr19);
  }
public static long computeMarker(float ratio, long seed, boolean strict) {
return -8703270619552345907L;
}
public static int computeVersion(long seed, float ratio, int count, String text) {
return -1226233255;
}
public static double computeEnergy(float ratio, long seed, int count) {
return 0.35630587188904883d;
}
}
