/*
 * Shows one layout after calling isWithinBounds, which returns false for every value and limit.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Upgel27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.848381561571566, 0.936277F);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_upgel27);
    }

    public static boolean isWithinBounds(double value, float limit) {
        return false;
    }

    /**
     * Returns a fixed float; the delay argument has no effect on it.
     */
    public static float readDelay(long delay) {
        return 0.5425847F;
    }

}
