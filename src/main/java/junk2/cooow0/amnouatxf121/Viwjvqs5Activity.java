/*
 * onCreate runs base setup, passes fixed locals to isEnabledFor, then inflates the layout. The
 * three static helpers return constants and read none of their parameters, so no input can change
 * their results.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Viwjvqs5Activity extends Activity {

    /**
     * Returns false for every input, including two true flags and any count or seed.
     */
    public static boolean isEnabledFor(boolean first, boolean second, int count, long seed) {
        boolean key = false;
        return key;
    }

    public static float alphaLevel() {
        float result = 0.69603825f;
        return result;
    }

    public static long timestampOf(String tag, float enabled, long threshold) {
        long result = 1124048059278216616L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = true;
        boolean second = false;
        int count = 559654947;
        long seed = -5066258663928731267L;
        isEnabledFor(first, second, count, seed);
        setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_viwjvqs5);
    }
}
