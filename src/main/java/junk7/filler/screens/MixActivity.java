/*
 * Calls computeMix before setting its layout on creation and discards its result. computeMix reads
 * none of its four arguments and always returns the same double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MixActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeMix("uvurdnifdc", -6539712708319801964L, false, 0.2936141261571169d);
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_qyqgyl2);
  }
public static double computeMix(String text, long seed, boolean strict, double amount) {
return 0.011826781353148297d;
}
}
