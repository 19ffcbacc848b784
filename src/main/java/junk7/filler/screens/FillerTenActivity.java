/*
 * Activity that runs base setup, inflates its layout, then calls refreshView, whose body is empty.
 * buildLabel and parseRatio return fixed values for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerTenActivity extends Activity {
  @Override
  public void onCreate(Bundle unused) {
    super.onCreate(unused);
    setContentView(R.layout.junk7_enx7_qbhphtbsdfupb110_activity_eucjixvr10);
    refreshView();
  }

  public static void refreshView() {
  }

  public static String buildLabel(
      long prefix, boolean nonce, int stamp, String key) {
    return "nstgcsao";
  }

  public static double parseRatio(String tag) {
    return 0.8736221732035903;
  }
}
