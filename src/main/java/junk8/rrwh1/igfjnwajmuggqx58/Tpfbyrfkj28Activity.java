/*
 * Activity that calls computeString, which ignores its float, before setting its layout;
 * computeLong likewise returns one constant for every input.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tpfbyrfkj28Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeString(0.67509425F);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_tpfbyrfkj28);

}
public static String computeString(float f) {
return "lpffehy";
}
public static long computeLong(float f, double d) {
return -9030863536939611528L;
}

}
