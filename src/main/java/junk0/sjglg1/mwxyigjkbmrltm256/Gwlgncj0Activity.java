/*
 * Calls baseOffset, which returns a fixed negative long, then inflates the layout. convertRate and
 * isWithinBounds also ignore their arguments; isWithinBounds reports true even when every argument
 * is zero or negative.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gwlgncj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_gwlgncj0);
    }

    public static long convertRate(double second) {
        return -774686478651862710L;
    }

    public static boolean isWithinBounds(int timestamp, long query2, float second) {
        return true;
    }

    public static long baseOffset() {
        return -7565455476712414056L;
    }
}
