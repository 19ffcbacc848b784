/*
 * Activity that calls computeYield and then inflates its layout; each of its four helpers returns
 * a constant.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yvukx8Activity extends Activity {
    /**
     * Gives 0.45805675f for any stamp and label, a null label included.
     */
    public static float measureShell(long stamp, String label) {
        return 0.45805675f;
    }

    /**
     * Reports true on every call.
     */
    public static boolean checkCrack() {
        return true;
    }

    public static float measureGrain() {
        return 0.68671334f;
    }

    /**
     * Returns -3818268164859747117L for either flag, so passing true from onCreate gives that
     * value.
     */
    public static long computeYield(boolean enabled) {
        return -3818268164859747117L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(true);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_yvukx8);
    }
}
