/*
 * Activity whose onCreate runs one static helper and then inflates its layout. All four helpers
 * return hard-coded numbers and read none of their parameters, so no state passes between them.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ytnhxmygn29Activity extends Activity {

    public static int computeTotal(int base, long multiplier, long divisor) {
        return 1537786117;
    }

    public static int toBucketIndex(float scale) {
        return -120573924;
    }

    public static float getWeight() {
        return 0.67738354F;
    }

    public static float getScaleFactor() {
        return 0.017503202F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The return value is dropped, and the helper gives the same int for any scale.
toBucketIndex(0.356732F);
setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_ytnhxmygn29);
}
}
