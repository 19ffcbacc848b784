/*
 * Calls getCapacity, which returns a fixed int, and then inflates this activity's layout. Both
 * static getters return constants and share no state.
 */
package junk1.javoub1.ouxxowdbftqgiv180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jcuol2Activity extends Activity {
  public static long getTimeout() {
    return 7380007728652120041L;
  }

  public static int getCapacity() {
    return 1194597805;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCapacity();
    setContentView(R.layout.junk1_javoub1_ouxxowdbftqgiv180_activity_jcuol2);
  }
}
