/*
 * Sets its layout on creation, then calls computeRank, which returns a fixed negative int that is
 * dropped. applyFlag has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RankActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_plqfq0);
    computeRank();
  }

public static void applyFlag(float ratio, boolean enabled) {

}
public static int computeRank() {
return -879621456;
}
}
