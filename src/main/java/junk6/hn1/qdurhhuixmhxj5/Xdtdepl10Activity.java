/*
 * Calls getLabelText, which returns a fixed string that onCreate does not keep, and then sets the
 * screen's layout.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xdtdepl10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelText();
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_xdtdepl10);
  }

  public static String getLabelText() {
    return "dyvdkprcga";
  }
}
