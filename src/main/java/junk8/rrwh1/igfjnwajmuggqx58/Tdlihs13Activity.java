/*
 * Activity that calls a string helper, which returns one fixed string for any float, then sets its
 * layout.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdlihs13Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(0.71128577F);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_tdlihs13);

}
public static String computeString(float f) {
return "dgahkcn";
}

}
