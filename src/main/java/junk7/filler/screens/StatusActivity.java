/*
 * Calls isActive before setting its layout on creation, ignoring the result. isActive always
 * returns true. computeScale and computeYield return fixed values without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StatusActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isActive();
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_mpjhmcids11);
  }
public static float computeScale(double amount) {
return 0.75654864F;
}
public static double computeYield(float ratio) {
return 0.6643212930879918d;
}
public static boolean isActive() {
return true;
}
}
