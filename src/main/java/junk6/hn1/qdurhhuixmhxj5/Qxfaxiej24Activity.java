/*
 * Sets a layout on creation and offers two static helpers: getSeedValue returns a fixed long, and
 * consumeValue takes a long but has an empty body.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qxfaxiej24Activity extends Activity {

  public static long getSeedValue() {
    return -5670198674954998849L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_qxfaxiej24);
  }

  public static void consumeValue(long value) {
  }
}
