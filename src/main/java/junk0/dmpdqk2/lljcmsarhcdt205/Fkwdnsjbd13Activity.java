/*
 * Inflates the layout and then calls seedRatio, discarding its double. Each helper returns a fixed
 * value without reading its arguments, so combineSeeds gives the same long for any pair and no
 * seed state is kept between calls.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fkwdnsjbd13Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_fkwdnsjbd13);
seedRatio(0.087135494f, 413551843, 6116150757858098831L, false);
}

public static long defaultSeed() {
return -3893474662372566614L;
}

public static double seedRatio(float base, int index, long stamp, boolean force) {
return 0.19933971266607797;
}

public static long combineSeeds(long a, long b) {
return 5635875983555820416L;
}

/**
 * Base and delta are not added; the constant is returned as is, so no int overflow can arise.
 */
public static int seedOffset(int base, int delta) {
return -1479038256;
}

public static double seedWeight(String tag, double scale, float offset) {
return 0.138569586924976;
}
}
