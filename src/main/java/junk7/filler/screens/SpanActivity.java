/*
 * Calls computeSpan before setting its layout on creation and drops the long it returns. All three
 * static methods return fixed literals. computeSpan ignores its range, so start -1959851790 and
 * end 269281809 give the same value as any other pair.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SpanActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSpan(0.6826764446850039d, -1959851790, false, 269281809);
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_nkdgm13);
  }
public static double computeIndex(long seed, float ratio, int count) {
return 0.4927471044969536d;
}
public static float computeHeight(float ratio, boolean strict, int count) {
return 0.740059F;
}
public static long computeSpan(double amount, int start, boolean strict, int end) {
return 3654919141217810340L;
}
}
