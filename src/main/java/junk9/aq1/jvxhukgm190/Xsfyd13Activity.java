/*
 * Activity that inflates its layout and then calls countShades; the three helpers return a fixed
 * float or fixed ints.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xsfyd13Activity extends Activity {
    public static float measureTint() {
        return 0.47610486f;
    }

    /**
     * Returns 258360042 for any stamp and count, so the onCreate call with -1637939956928204950L
     * and 1528155957 gets that value.
     */
    public static int countShades(long stamp, int count) {
        return 258360042;
    }

    /**
     * Gives 2102842050 for any flag and ratio.
     */
    public static int countLayers(boolean enabled, double ratio) {
        return 2102842050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_xsfyd13);
        countShades(-1637939956928204950L, 1528155957);
    }
}
