/*
 * Shows one layout on creation; weightFor and toLongValue each return a fixed value that does not
 * depend on their inputs.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ehcywjcsp16Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFor(-96313665, 0.07281176943703549d);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_ehcywjcsp16);
  }

  public static long toLongValue(int value) {
    return 9218545682560368622l;
  }

  /**
   * The code and input are ignored, and onCreate does not keep the result.
   */
  public static double weightFor(int code, double input) {
    return 0.7103720508431697d;
  }

}
