/*
 * Only inflates its layout; no helper runs during onCreate. The format helpers return fixed
 * strings or true, and writeFormat has an empty body, so buildFormat and formatPair never reflect
 * their arguments.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mkqoav23Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_mkqoav23);
}

public static String formatPair(long a, long b, String tone, double scale) {
return "xhnucb";
}

/**
 * Any tag, null included, is reported as known.
 */
public static boolean isFormatKnown(String tag) {
return true;
}

public static void writeFormat(boolean mode, float weight, String label) {
}

public static String buildFormat(double bias, int index, long seed, String prefix) {
return "jsgbvmfdxn";
}
}
