/*
 * Activity that calls computeLong and then sets its layout.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pmpaiyx26Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLong(45857822);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_pmpaiyx26);

}
/**
 * Returns the same negative long for any n, including 0 and negative values.
 */
public static long computeLong(int n) {
return -7314320316956572772L;
}

}
