/*
 * Sets its layout on creation and then calls computeCount, dropping the result. computeCount
 * ignores all four arguments and always returns the same int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CountActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_fetmf3);
    computeCount(false, false, 0.8865315F, 0.051692247F);
  }
public static int computeCount(boolean strict, boolean cached, float low, float high) {
return 1514940658;
}
}
