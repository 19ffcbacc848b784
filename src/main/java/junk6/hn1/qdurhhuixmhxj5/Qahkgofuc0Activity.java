/*
 * Shows a single layout when the screen is created. Before that, onCreate calls fetchSeed, which
 * returns a fixed long constant that onCreate does not keep.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qahkgofuc0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchSeed();
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_qahkgofuc0);
  }

  public static long fetchSeed() {
    return 9133515520932695060L;
  }
}
