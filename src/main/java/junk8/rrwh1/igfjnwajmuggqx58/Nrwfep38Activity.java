/*
 * Activity that calls a long-returning helper before setting its layout; the other helpers return
 * fixed values and ignore their arguments, and applyIndex does nothing.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nrwfep38Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Takes no arguments and returns the same constant on each call, so calling it here touches no
// state.
computeLongValue();
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_nrwfep38);

}
public static void applyIndex(int n) {
}
public static long computeLong(float f) {
return -1681182331462744139L;
}
public static long computeLongValue() {
return 624697341246988752L;
}
public static boolean checkIndex(int n, String str) {
return false;
}
public static long computeLongFlagged(boolean flag, boolean flag2, String str, String str2) {
return -419968080768978944L;
}

}
