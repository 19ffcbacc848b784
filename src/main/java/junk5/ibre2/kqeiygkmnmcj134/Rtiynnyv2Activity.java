/*
 * Activity that sets one layout and then calls buildKey; each static helper returns a constant or
 * does nothing, so argument values never change any result.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rtiynnyv2Activity extends Activity {
public static String formatQuery(float textInput, int pointRadius, boolean flagValue) {
return "uaakiarw";
}
public static void prepare() {
		
	}
public static int pickIndex(boolean idValue) {
return -514510588;
}
public static String buildKey(double inputValue, String displayName, float dataValue) {
return "hgbm";
}
/**
 * Returns the same value for any entry count, including zero or negative.
 */
public static double sampleRate(int entryCount) {
return 0.070940023365753;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_rtiynnyv2);
buildKey(0.42590016583507506, "onl", 0.71391183f);
}
}
