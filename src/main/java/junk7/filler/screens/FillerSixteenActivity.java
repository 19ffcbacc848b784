/*
 * Activity that only runs base setup and inflates its layout; the static applyFlags has an empty
 * body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerSixteenActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_hncdeg16);
  }

  public static void applyFlags(boolean raw, boolean safe) {
  }
}
