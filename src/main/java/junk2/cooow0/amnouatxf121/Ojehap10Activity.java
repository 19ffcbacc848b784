/*
 * Calls deriveKey with a fixed bias and max, then sets its layout; deriveKey returns the same long
 * for any inputs, so no key is derived.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojehap10Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(7.594229303335095e-01d, 1038898181);
    setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_ojehap10);
  }

  public static long deriveKey(double bias, int max) {
    return 3561442817665246601l;
  }

}
