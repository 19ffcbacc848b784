/*
 * Android screen that calls normalizeLong before loading its layout and ignores what it returns.
 * Every helper ignores its parameters: the ones that return values give fixed results, and
 * updateThreshold does nothing.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cmpfgcyd4Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
normalizeLong(5514590703570833448L);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_cmpfgcyd4);
    }

    public static boolean isEnabledFlag(boolean state) {
        return false;
    }

    public static long hashMixedInputs(float value, int count, double weight, String text) {
        return -7607545854342543357L;
    }

    /**
     * Returns the same long for every input, so the result never follows value.
     */
    public static long normalizeLong(long value) {
        return 2103169657984711910L;
    }

    public static long transformLong(long value) {
        return 2961929983455823290L;
    }

    public static void updateThreshold(boolean flag, float weight) {
}
}
