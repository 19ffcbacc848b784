/*
 * Calls parseWeight on a short token and keeps nothing, then inflates the layout. Every helper
 * returns a constant, so no result depends on its arguments.
 */
package junk0.dde4.gsglcokcw212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nldre5Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);parseWeight("med");
setContentView(R.layout.junk0_dde4_gsglcokcw212_activity_nldre5);
}

public static boolean isCompatible(float value, float threshold, String label) {
return false;
}

public static int sumBuckets(int start, int count, float ratio, long delta) {
return 1884791907;
}

/**
 * Does not parse the token: null, empty or numeric text all give the same double.
 */
public static double parseWeight(String token) {
return 0.3880724258034668;
}

public static int countSlots(double base, float ratio) {
return 529244057;
}
}
