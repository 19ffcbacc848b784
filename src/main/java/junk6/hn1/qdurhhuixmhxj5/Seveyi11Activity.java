/*
 * Calls calcOffset and then sets the layout. calcOffset never reads its name, flag or index and
 * returns the same float for any input, including a null name.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Seveyi11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcOffset("marvgcx", false, 1532227828);
    setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_seveyi11);
  }

  public static float calcOffset(String name, boolean enabled, int index) {
    return 0.42020977f;
  }
}
