/*
 * Activity that runs base setup, calls loadName, which returns one fixed string, and then inflates
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerSeventeenActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    loadName();
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_pdnouy17);
  }

  public static String loadName() {
    return "udkqmhkxo";
  }
}
