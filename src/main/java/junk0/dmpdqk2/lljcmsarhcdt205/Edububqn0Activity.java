/*
 * Shows the layout first and then calls fillBuckets, whose empty body means the order has no
 * visible effect. The remaining helpers return constants and share no bucket state.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Edububqn0Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_edububqn0);
fillBuckets(0.5438176f, -623199179, -919323762, 0.556030658595628);
}

public static int bucketCount() {
return 1288123630;
}

public static double bucketScale(boolean inverse) {
return 0.6978980297958943;
}

public static void fillBuckets(float fill, int offset, int limit, double spread) {
}

/**
 * Returns one fixed index for any score, including NaN or infinity.
 */
public static int bucketIndex(double score) {
return 521181499;
}
}
