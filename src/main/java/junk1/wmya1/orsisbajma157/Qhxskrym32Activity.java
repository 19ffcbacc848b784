/*
 * Inflates one layout; the static helpers return fixed values and read none of their parameters.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qhxskrym32Activity extends Activity {
    /**
     * The span is constant, even when start is greater than end.
     */
    public static long computeSpan(float start, float end, long time, String label) {
        return 6437557073920176920L;
    }

    /**
     * Returns the same gain for any seed, flag and label.
     */
    public static float computeGain(long seed, boolean active, String label) {
        return 0.54460186f;
    }

    /**
     * Gives one fixed long whatever the flag, seed and index.
     */
    public static long computeOffsetLong(boolean active, long seed, int index) {
        return 3562905546217570160L;
    }

    /**
     * Returns the same locator string for all inputs, null label included.
     */
    public static String buildLocator(int index, long seed, float ratio, String label) {
        return "uoaqvt";
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The locator is not stored and the call has no side effects.
        buildLocator(367085964, 8195793497097918555L, 0.209072f, "ixlocqpfxd");
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_qhxskrym32);
    }
}
