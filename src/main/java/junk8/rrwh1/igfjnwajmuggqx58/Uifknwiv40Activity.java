/*
 * Activity that calls computeLong before setting its layout; applyIndex does nothing and the other
 * helpers return constants, so checkIndex gives false for every index, negative or out of range.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uifknwiv40Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns -1347057464585472687L for these or any other arguments.
computeLong(0.85109067F, 0.34637803845813775);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_uifknwiv40);

}
public static void applyIndex(int n) {
}
public static float computeFloat(String str, double d) {
return 0.34710944F;
}
public static boolean checkIndex(int n) {
return false;
}
public static long computeLong(float f, double d) {
return -1347057464585472687L;
}

}
