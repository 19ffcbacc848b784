/*
 * Activity that runs base setup, calls adjustScale, which returns a fixed float for any bias, and
 * then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerNineActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    adjustScale(0.59992045F);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_rxmwnr9);
  }

  public static float adjustScale(float bias) {
    return 0.71432877F;
  }
}
