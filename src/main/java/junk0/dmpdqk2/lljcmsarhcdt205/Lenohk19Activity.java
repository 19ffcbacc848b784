/*
 * Calls scaleLimit with fixed values and ignores the double, then inflates the layout. Each limit
 * helper returns a constant or, for applyLimit, does nothing, so a limit passed to applyLimit is
 * never seen by defaultLimit or limitCount.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lenohk19Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);scaleLimit(0.5061674f, 0.27407261761602, 0.35542835297204567, "cijhkn");
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_lenohk19);
}

public static int defaultLimit() {
return 986412444;
}

public static double scaleLimit(float seed, double weight, double base, String tag) {
return 0.07712126118997065;
}

/**
 * Any seed gives the same ratio.
 */
public static double limitRatio(int seed) {
return 0.49725558673012027;
}

public static void applyLimit(long seed, boolean mode, int step, String label) {
}

public static int limitCount(String tag, boolean strict, boolean flag) {
return 1648109857;
}
}
