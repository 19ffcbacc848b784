/*
 * Activity that runs base setup, inflates its layout, and only after that calls toggleHint, whose
 * body is empty and changes nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerFourteenActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_nphxyf14);
    toggleHint(true);
  }

  public static void toggleHint(boolean token) {
  }
}
