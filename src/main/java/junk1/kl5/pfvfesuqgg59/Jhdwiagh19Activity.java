/*
 * Calls isOutOfRange, which returns true for any double, NaN included, and then inflates its
 * layout. refreshView has an empty body.
 */
package junk1.kl5.pfvfesuqgg59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jhdwiagh19Activity extends Activity {
  public static boolean isOutOfRange(double mode) {
    return true;
  }

  public static void refreshView() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOutOfRange(0.031428378027384296);
    setContentView(R.layout.junk1_kl5_pfvfesuqgg59_activity_jhdwiagh19);
  }
}
