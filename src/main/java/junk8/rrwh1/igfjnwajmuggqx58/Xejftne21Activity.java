/*
 * Activity that calls checkFlag before setting its layout; its helpers return constants regardless
 * of input, so checkFlag is false even when flag is true.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xejftne21Activity extends Activity {
  @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The string and the float are never read, so a null string would give the same false result.
checkFlag("npgqbypom", true, 0.10970461F);
setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_xejftne21);

}
public static boolean checkFlag(String str, boolean flag, float f) {
return false;
}
public static String computeString(float f, int n) {
return "laueyaqgp";
}
public static String resolveString(int n, boolean flag, double d) {
return "vwbe";
}
/**
 * Returns the same string without combining any of its four inputs.
 */
public static String buildString(float f, double d, int n, String str) {
return "jssgt";
}
public static long computeLong(int n, float f, long l, double d) {
return 1660039312656348854L;
}

}
