/*
 * Calls computeSeed before setting its layout on creation and discards the result. computeSeed
 * ignores its double argument and always returns the same long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SeedActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSeed(0.07038005625664845d);
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_bqlpqerkr10);
  }
public static long computeSeed(double f) {
return -7016752899733582550L;
}
}
