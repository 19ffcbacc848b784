/*
 * Sets its layout on creation and then calls readHint, discarding the returned string. Each of the
 * four static methods ignores its parameters and returns a fixed value. readHint gives the same
 * text whatever seed and ratio are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HintActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_ogpcfou23);
    readHint(6969768062057969478L, 0.45722443F);
  }
public static double computeBias(float ratio, long seed, String first, String second) {
return 0.2564237830797148d;
}
public static int computeLimit(boolean strict) {
return 1180813231;
}
public static int computeGap(int count, double amount) {
return -282358237;
}
public static String readHint(long seed, float ratio) {
return "rlbap";
}
}
