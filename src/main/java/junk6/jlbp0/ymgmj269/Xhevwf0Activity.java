/*
 * Shows one screen: onCreate calls measureWeight, then inflates its layout; each static helper
 * returns a fixed value for any arguments and shares no state.
 */
package junk6.jlbp0.ymgmj269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xhevwf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-965171930620657524L, 4238465708047917550L);
        setContentView(R.layout.junk6_jlbp0_ymgmj269_activity_xhevwf0);
    }

    /**
     * Neither a nor b is read, so the extreme long values passed from onCreate take part in no
     * arithmetic.
     */
    public static float measureWeight(long a, long b) {
        return 0.74875623F;
    }

    public static boolean isAllowed(int index, int factor, double ratio) {
        return true;
    }

    public static int calculateOffset(long offset, double scale, int baseline) {
        return 1869991001;
    }
}
