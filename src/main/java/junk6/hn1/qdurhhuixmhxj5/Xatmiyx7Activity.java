/*
 * Sets its layout, then calls verifyEntry, which returns true for any index, key and name. The
 * check therefore never fails, and onCreate does not keep its result.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xatmiyx7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_xatmiyx7);
    verifyEntry(-1804360625, 8278228369577183979L, "khmoghtorj");
  }

  public static boolean verifyEntry(int index, long key, String name) {
    return true;
  }
}
